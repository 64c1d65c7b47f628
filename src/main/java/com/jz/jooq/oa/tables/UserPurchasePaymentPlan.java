/*
 * Describes the oa.user_purchase_payment_plan table to jOOQ so that queries can name it and its
 * integer id column in a typed way. Callers normally reference the shared
 * USER_PURCHASE_PAYMENT_PLAN instance. Its constructor binds the table name to the Oa.OA schema.
 * The overrides give jOOQ the identity and primary-key constants held in Keys, so record inserts
 * and updates know which column the database fills in and which one identifies a row.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPurchasePaymentPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_purchase_payment_plan</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserPurchasePaymentPlan extends TableImpl<UserPurchasePaymentPlanRecord> {

    // Serialization version for this table object; changing it stops older serialized instances
    // from loading.
    private static final long serialVersionUID = 675678312;

    /**
     * The reference instance of <code>oa.user_purchase_payment_plan</code>
     */
    public static final UserPurchasePaymentPlan USER_PURCHASE_PAYMENT_PLAN = new UserPurchasePaymentPlan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPurchasePaymentPlanRecord> getRecordType() {
        return UserPurchasePaymentPlanRecord.class;
    }

    /**
     * The column <code>oa.user_purchase_payment_plan.id</code>.
     */
    public final TableField<UserPurchasePaymentPlanRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_purchase_payment_plan</code> table reference
     */
    public UserPurchasePaymentPlan() {
        // The superclass constructor finishes before the ID field initializer runs, so createField
        // attaches the column to a table whose name and schema are already set.
        super("user_purchase_payment_plan", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserPurchasePaymentPlanRecord, Integer> getIdentity() {
        // Because an identity is declared, jOOQ can read back the id the database assigned after
        // an insert. As an Integer, that id tops out at 2,147,483,647.
        return Keys.IDENTITY_USER_PURCHASE_PAYMENT_PLAN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserPurchasePaymentPlanRecord> getPrimaryKey() {
        return Keys.KEY_USER_PURCHASE_PAYMENT_PLAN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserPurchasePaymentPlanRecord>> getKeys() {
        return Arrays.<UniqueKey<UserPurchasePaymentPlanRecord>>asList(Keys.KEY_USER_PURCHASE_PAYMENT_PLAN_PRIMARY);
    }
}
