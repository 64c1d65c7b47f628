package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UwfidNoSeqRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.uwfid_no_seq</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UwfidNoSeq extends TableImpl<UwfidNoSeqRecord> {

    // Changing this constant breaks deserializing earlier copies of this reference.
    private static final long serialVersionUID = 1039113629;

    /**
     * The reference instance of <code>oa.uwfid_no_seq</code>
     */
    public static final UwfidNoSeq UWFID_NO_SEQ = new UwfidNoSeq();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UwfidNoSeqRecord> getRecordType() {
        return UwfidNoSeqRecord.class;
    }

    /**
     * The column <code>oa.uwfid_no_seq.id</code>.
     */
    public final TableField<UwfidNoSeqRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.uwfid_no_seq</code> table reference
     */
    public UwfidNoSeq() {
        // The name must match the database table, which SQL renders as oa.uwfid_no_seq.
        super("uwfid_no_seq", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UwfidNoSeqRecord, Integer> getIdentity() {
        // Typed Integer to agree with the INTEGER id column. jOOQ copies the generated id into the
        // record after an insert.
        return Keys.IDENTITY_UWFID_NO_SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UwfidNoSeqRecord> getPrimaryKey() {
        // store() decides between insert and update using this key.
        return Keys.KEY_UWFID_NO_SEQ_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UwfidNoSeqRecord>> getKeys() {
        // A fixed-size list. Attempts to add or remove keys throw.
        return Arrays.<UniqueKey<UwfidNoSeqRecord>>asList(Keys.KEY_UWFID_NO_SEQ_PRIMARY);
    }
}
