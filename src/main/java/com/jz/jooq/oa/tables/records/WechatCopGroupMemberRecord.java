package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WechatCopGroupMember;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.wechat_cop_group_member.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WechatCopGroupMemberRecord extends UpdatableRecordImpl<WechatCopGroupMemberRecord> {

    // Keep this number stable; changing it makes previously serialized copies of this record fail
    // to deserialize.
    private static final long serialVersionUID = 650202860;

    /**
     * Create a detached WechatCopGroupMemberRecord
     */
    public WechatCopGroupMemberRecord() {
        // The record starts unattached and must be attached to a Configuration before store() can
        // run.
        super(WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER);
    }
}
