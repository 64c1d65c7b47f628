package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.SnAnfangRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.sn_anfang</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SnAnfang extends TableImpl<SnAnfangRecord> {

    // A different value here makes SnAnfang instances serialized under the current one fail to
    // deserialize.
    private static final long serialVersionUID = 815000233;

    /**
     * The reference instance of <code>oa.sn_anfang</code>
     */
    public static final SnAnfang SN_ANFANG = new SnAnfang();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SnAnfangRecord> getRecordType() {
        return SnAnfangRecord.class;
    }

    /**
     * The column <code>oa.sn_anfang.sn</code>.
     */
    public final TableField<SnAnfangRecord, String> SN = createField("sn", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.sn_anfang</code> table reference
     */
    public SnAnfang() {
        // Rendered as the table name inside the oa schema, so a rename here must go with a rename
        // of the database table.
        super("sn_anfang", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SnAnfangRecord> getPrimaryKey() {
        // Updatable records build their row condition from this key; sn is declared non-null with
        // at most 32 characters.
        return Keys.KEY_SN_ANFANG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SnAnfangRecord>> getKeys() {
        return Arrays.<UniqueKey<SnAnfangRecord>>asList(Keys.KEY_SN_ANFANG_PRIMARY);
    }
}
