/*
 * Robolectric tests for the generated row binding. They check that inflate builds the
 * single-withdraw-history row and attaches it only when asked, and that bind wraps an existing row
 * but throws, naming the ID, when a required view is absent. Views come from a LayoutInflater on
 * the Robolectric application context, so no activity is needed.
 */
package com.sybetec.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.sybetec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateLeavesRowDetached() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    assertNull(binding.getRoot().getParent());
    // fulllayoutclick is a direct child of the root, not the root itself.
    assertSame(binding.getRoot(), binding.fulllayoutclick.getParent());
  }

  @Test
  public void inflateAddsRowToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    View row = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    assertNull(row.getParent());
    // Passing the parent with attach false still lets the parent build layout params, so the row
    // gets FrameLayout.LayoutParams yet stays detached.
    assertSame(FrameLayout.LayoutParams.class, row.getLayoutParams().getClass());
    row = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, row.getParent());
  }

  @Test
  public void bindFindsViewsOfRow() {
    // A null parent inflates the row without any binding, so bind alone has to locate every field.
    View row = inflater.inflate(R.layout.single_withdraw_history, null);
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.bind(row);
    assertSame(row, binding.getRoot());
    assertSame(row.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
    assertSame(row.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
    assertSame(row.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
    assertSame(row.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
    assertSame(row.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
    assertSame(row.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
    assertSame(row.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
  }

  @Test
  public void bindNamesFirstMissingViewInLookupOrder() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    // The binding fields keep their references after removal, but bind on the root looks every
    // view up again.
    row.fulllayoutclick.removeView(row.withdrawRequestNo);
    row.fulllayoutclick.removeView(row.withdrawPaymentMethod);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(row.getRoot()));
    // The message names withdraw_payment_method although withdraw_request_no is gone too. That
    // holds only if bind reports its first failed lookup and checks payment_method before
    // request_no.
    assertEquals("Missing required view with ID: com.sybetec:id/withdraw_payment_method",
        e.getMessage());
  }
}
