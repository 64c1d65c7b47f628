/*
 * Maps the oa.wechat_cop_group_member table for jOOQ through the shared WECHAT_COP_GROUP_MEMBER
 * instance. It declares non-null group_id and user_id columns, each a string of at most 32
 * characters, and the primary key found in Keys. Each row is handled as a
 * WechatCopGroupMemberRecord.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WechatCopGroupMemberRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.wechat_cop_group_member</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WechatCopGroupMember extends TableImpl<WechatCopGroupMemberRecord> {

    private static final long serialVersionUID = 294862610;

    /**
     * The reference instance of <code>oa.wechat_cop_group_member</code>
     */
    public static final WechatCopGroupMember WECHAT_COP_GROUP_MEMBER = new WechatCopGroupMember();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WechatCopGroupMemberRecord> getRecordType() {
        // Rows are returned as instances of this class.
        return WechatCopGroupMemberRecord.class;
    }

    /**
     * The column <code>oa.wechat_cop_group_member.group_id</code>.
     */
    public final TableField<WechatCopGroupMemberRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.wechat_cop_group_member.user_id</code>.
     */
    public final TableField<WechatCopGroupMemberRecord, String> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.wechat_cop_group_member</code> table reference
     */
    public WechatCopGroupMember() {
        // Registers the table under its SQL name in the oa schema; the name must match the
        // database table exactly.
        super("wechat_cop_group_member", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WechatCopGroupMemberRecord> getPrimaryKey() {
        // Record updates and deletes find their row through the columns of this key.
        return Keys.KEY_WECHAT_COP_GROUP_MEMBER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WechatCopGroupMemberRecord>> getKeys() {
        // Builds a fresh fixed-size list on each call, listing the primary key as the sole unique
        // key.
        return Arrays.<UniqueKey<WechatCopGroupMemberRecord>>asList(Keys.KEY_WECHAT_COP_GROUP_MEMBER_PRIMARY);
    }
}
