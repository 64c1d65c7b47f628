/*
 * Exposes the user_dimission_handover_ext table of the Oa.OA schema to jOOQ with three non-null
 * VARCHAR(32) columns: uwfid, ext_type and val. The primary key is looked up in Keys. No identity
 * is declared, so every key value must be supplied on insert. Queries use the static reference
 * instance, and each row read through it becomes a UserDimissionHandoverExtRecord. A value longer
 * than 32 characters in any column is outside the declared type.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverExtRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_dimission_handover_ext</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserDimissionHandoverExt extends TableImpl<UserDimissionHandoverExtRecord> {

    // Held constant so serialized instances stay compatible across rebuilds.
    private static final long serialVersionUID = -105782699;

    /**
     * The reference instance of <code>oa.user_dimission_handover_ext</code>
     */
    public static final UserDimissionHandoverExt USER_DIMISSION_HANDOVER_EXT = new UserDimissionHandoverExt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserDimissionHandoverExtRecord> getRecordType() {
        // Must match the type parameter, because jOOQ instantiates it for each fetched row.
        return UserDimissionHandoverExtRecord.class;
    }

    /**
     * The column <code>oa.user_dimission_handover_ext.uwfid</code>.
     */
    public final TableField<UserDimissionHandoverExtRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_dimission_handover_ext.ext_type</code>.
     */
    public final TableField<UserDimissionHandoverExtRecord, String> EXT_TYPE = createField("ext_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_dimission_handover_ext.val</code>.
     */
    public final TableField<UserDimissionHandoverExtRecord, String> VAL = createField("val", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_dimission_handover_ext</code> table reference
     */
    public UserDimissionHandoverExt() {
        // Runs before the three column initializers, which then register in declaration order:
        // uwfid, ext_type, val.
        super("user_dimission_handover_ext", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserDimissionHandoverExtRecord> getPrimaryKey() {
        // jOOQ uses this key to build the WHERE clause when it stores, deletes or refreshes
        // attached records.
        return Keys.KEY_USER_DIMISSION_HANDOVER_EXT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserDimissionHandoverExtRecord>> getKeys() {
        // Arrays.asList gives a fresh fixed-size list per call that holds only the primary key, so
        // callers cannot add to it.
        return Arrays.<UniqueKey<UserDimissionHandoverExtRecord>>asList(Keys.KEY_USER_DIMISSION_HANDOVER_EXT_PRIMARY);
    }
}
