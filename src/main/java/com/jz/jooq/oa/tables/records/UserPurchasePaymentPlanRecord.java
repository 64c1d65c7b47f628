/*
 * A jOOQ updatable record for one user purchase payment plan row, which is saved, refreshed or
 * deleted by its key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserPurchasePaymentPlan;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.user_purchase_payment_plan.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserPurchasePaymentPlanRecord extends UpdatableRecordImpl<UserPurchasePaymentPlanRecord> {

    // Any change here breaks reading back previously serialized instances.
    private static final long serialVersionUID = 1916586708;

    /**
     * Create a detached UserPurchasePaymentPlanRecord
     */
    public UserPurchasePaymentPlanRecord() {
        // Fields come from this table; the new record has no Configuration attached.
        super(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN);
    }
}
