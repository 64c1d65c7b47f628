/*
 * Maps the user_dimission_handover table of the Oa.OA schema for jOOQ with one non-null
 * VARCHAR(32) column, uwfid, and a primary key taken from Keys. No identity is declared, so the
 * key value has to be supplied on insert. Rows fetched through the static instance become
 * UserDimissionHandoverRecord objects.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_dimission_handover</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserDimissionHandover extends TableImpl<UserDimissionHandoverRecord> {

    // Stays fixed to keep serialized references readable.
    private static final long serialVersionUID = 126720627;

    /**
     * The reference instance of <code>oa.user_dimission_handover</code>
     */
    public static final UserDimissionHandover USER_DIMISSION_HANDOVER = new UserDimissionHandover();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserDimissionHandoverRecord> getRecordType() {
        // jOOQ creates this class for every fetched row.
        return UserDimissionHandoverRecord.class;
    }

    /**
     * The column <code>oa.user_dimission_handover.uwfid</code>.
     */
    public final TableField<UserDimissionHandoverRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_dimission_handover</code> table reference
     */
    public UserDimissionHandover() {
        // Sets the name and schema before the uwfid field is created against this table.
        super("user_dimission_handover", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserDimissionHandoverRecord> getPrimaryKey() {
        // jOOQ uses this key to locate attached records on update, delete and refresh.
        return Keys.KEY_USER_DIMISSION_HANDOVER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserDimissionHandoverRecord>> getKeys() {
        // Returns a new single-element, fixed-size list on each call.
        return Arrays.<UniqueKey<UserDimissionHandoverRecord>>asList(Keys.KEY_USER_DIMISSION_HANDOVER_PRIMARY);
    }
}
