/*
 * Extends the hy_res_rel row with a menu resource's display and menu attributes, so one object
 * carries both the relation and what a menu entry shows. Several added fields carry Bean
 * Validation @NotBlank constraints, which are checked only when a validator runs on the object.
 * Two static factories build instances from JSON object or array text.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import javax.validation.constraints.NotBlank;

@ApiModel(value="hy_res_rel对象")
public class HyResRelPo extends HyResRelTbl{
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="资源描述")
	protected String desc;
	/**
	 * The brace-wrapped message is a resource-bundle key, not literal text; the validator
	 * substitutes the localized message when alias is null, empty or only whitespace.
	 */
	@ApiModelProperty(value="别名")
	@NotBlank(message="{com.lc.ibps.common.alias}")
	protected String alias;
	@ApiModelProperty(value="图标")
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.icon}")
	protected String icon;
	@ApiModelProperty(value="图标类型")
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.iconType}")
	protected String iconType = "font";
	@ApiModelProperty(value="资源类型")
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.resourceType}")
	protected String resourceType;
	@ApiModelProperty(value="默认的URL")
	protected String defaultUrl;
	/**
	 * isFolder, displayInMenu and isOpen are documented as Y or N flags, but only non-blankness is
	 * enforced, not the letter.
	 */
	@ApiModelProperty(value="是否目录", example="Y,N")
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.isFolder}")
	protected String isFolder;
	@ApiModelProperty(value="是否显示到菜单", example="Y,N")
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.displayInMenu}")
	protected String displayInMenu;
	@ApiModelProperty(value="默认展开Y,N")
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.isOpen}")
	protected String isOpen;
	
	@NotBlank(message="{com.lc.ibps.org.auth.systemId}")
	@ApiModelProperty(value="子系统ID")
	protected String systemId;
	/**
	 * tenantType and every field after it have no constraint and may stay null; tenantType's
	 * documented values are init, normal and forbidden, but nothing here checks them.
	 */
	@ApiModelProperty(value="租户资源类型", example="init:初始化资源,normal:可购买资源(默认),forbidden:不允许使用的资源")
	protected String tenantType;
	@ApiModelProperty(value="是否需要缓存", example="可选值Y/N")
	protected String cache;
	/**
	 * syncSign is stored exactly as given; its documented codes describe how child menus follow
	 * this one, and no code in this class reads them.
	 */
	@ApiModelProperty(value="子菜单级联同步标识Y/N/C", example="Y:子菜单同步为显示到菜单 N:子菜单同步为不显示到菜单 C:子菜单转换为同层级菜单 E:不同步" )
	protected String syncSign;
	@ApiModelProperty(value="背景颜色")
	protected String bgColor;
	
	/**
	 * Defaults to true and carries no constraint, so an object reports children until a caller
	 * sets it to false or null.
	 */
	protected Boolean hasChildren = true;
	
	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getIconType() {
		return iconType;
	}

	public void setIconType(String iconType) {
		this.iconType = iconType;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public String getDefaultUrl() {
		return defaultUrl;
	}

	public void setDefaultUrl(String defaultUrl) {
		this.defaultUrl = defaultUrl;
	}

	public String getIsFolder() {
		return isFolder;
	}

	public void setIsFolder(String isFolder) {
		this.isFolder = isFolder;
	}

	public String getDisplayInMenu() {
		return displayInMenu;
	}

	public void setDisplayInMenu(String displayInMenu) {
		this.displayInMenu = displayInMenu;
	}

	public String getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(String isOpen) {
		this.isOpen = isOpen;
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getTenantType() {
		return tenantType;
	}

	public void setTenantType(String tenantType) {
		this.tenantType = tenantType;
	}

	public String getCache() {
		return cache;
	}

	public void setCache(String cache) {
		this.cache = cache;
	}

	public String getSyncSign() {
		return syncSign;
	}

	public void setSyncSign(String syncSign) {
		this.syncSign = syncSign;
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	public Boolean getHasChildren() {
		return hasChildren;
	}

	public void setHasChildren(Boolean hasChildren) {
		this.hasChildren = hasChildren;
	}

	/**
	 * Returns null when the text is not a JSON object; otherwise JacksonUtil.getDTO binds it into
	 * this class.
	 */
	public static HyResRelPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, HyResRelPo.class);
	}

	/**
	 * Non-array text gives Collections.emptyList, which throws on add; array text is bound into a
	 * list of this class by JacksonUtil.getDTOList.
	 */
	public static List<HyResRelPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}

		return JacksonUtil.getDTOList(listData, HyResRelPo.class);
	}
}
