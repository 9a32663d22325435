/*
 * Builds a list of rows. Each request array becomes one row, inflated straight into a
 * LinearLayout, and its six text views are filled by column position. A second pass rebinds each
 * child by index and prints its texts, reading the views only through bind, so it needs none of
 * the first bindings.
 */
package com.sybetec.example;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.sybetec.databinding.SingleWithdrawHistoryBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WithdrawHistoryExample {
  @Test
  public void run() {
    LinearLayout list = new LinearLayout(RuntimeEnvironment.getApplication());
    LayoutInflater inflater = LayoutInflater.from(list.getContext());
    String[][] requests = {
        {"WR-1001", "500.00", "UPI", "Paid", "2026-12-01", "Done"},
        {"WR-1002", "250.00", "Bank", "Pending", "2026-12-14", "In review"}};
    for (String[] request : requests) {
      SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater, list, true);
      row.withdrawRequestNo.setText(request[0]);
      row.withdrawRequestAmt.setText(request[1]);
      row.withdrawPaymentMethod.setText(request[2]);
      row.withdrawPaymentStatus.setText(request[3]);
      row.withdrawPaymentDate.setText(request[4]);
      row.withdrawPaymentRemark.setText(request[5]);
    }
    // Attaching with true made each row root a direct child of list, so this loop runs twice and
    // getChildAt yields row roots that bind accepts.
    for (int i = 0; i < list.getChildCount(); i++) {
      SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.bind(list.getChildAt(i));
      // For the first request this prints WR-1001 | 500.00 | UPI | Paid, then its date and Done.
      System.out.println(String.join(" | ", row.withdrawRequestNo.getText(),
          row.withdrawRequestAmt.getText(), row.withdrawPaymentMethod.getText(),
          row.withdrawPaymentStatus.getText(), row.withdrawPaymentDate.getText(),
          row.withdrawPaymentRemark.getText()));
    }
  }
}
