/*
 * Maps one hy_rel row that links two members, A and B, each held as an identifier string with a
 * separate type string, plus the row's own String key, all moved in and out through plain getters
 * and setters.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：hy_rel实体对象
 * </pre>
 */
@ApiModel(value="hy_rel对象")
public class HyRelTbl extends AbstractPo<String>{
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="主键")
	protected String id;	
	/**
	 * A and B are stored side by side with nothing here ordering or validating them, so which
	 * member sits on which side is up to the callers that set them.
	 */
	@ApiModelProperty(value="关联对象a")
	protected String memberA;	
	@ApiModelProperty(value="关联对象a类型")
	protected String memberAType;	
	@ApiModelProperty(value="关联对象b")
	protected String memberB;	
	@ApiModelProperty(value="关联对象b类型")
	protected String memberBType;
	
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Fulfils the String key accessor of AbstractPo<String>, so framework code reads the primary
	 * key from the id field.
	 */
	@Override
	public String getId() {
		return this.id;
	}
	public void setMemberA(String memberA) {
		this.memberA = memberA;
	}
	public String getMemberA() {
		return this.memberA;
	}
	public void setMemberAType(String memberAType) {
		this.memberAType = memberAType;
	}
	public String getMemberAType() {
		return this.memberAType;
	}
	public void setMemberB(String memberB) {
		this.memberB = memberB;
	}
	public String getMemberB() {
		return this.memberB;
	}
	public void setMemberBType(String memberBType) {
		this.memberBType = memberBType;
	}
	public String getMemberBType() {
		return this.memberBType;
	}
}
