/*
 * Describes one HY_AUTH_RES resource row: its naming, tree position, menu flags, tenant scope,
 * display styling, group and owning application. It holds state only, with each field behind a
 * plain getter and setter and no validation or defaults, so every field starts null. The key is a
 * String to match AbstractPo<String>, and getId overrides the base accessor.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="HY_AUTH_RES对象")
public class HyResourcesTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="id")
	protected String id;
	@ApiModelProperty(value="名称")
	protected String name;
	@ApiModelProperty(value="别名")
	protected String alias;
	/**
	 * sn is a boxed Long used for ordering; it starts null, and unboxing it without a check throws
	 * NullPointerException.
	 */
	@ApiModelProperty(value="序号")
	protected Long sn;
	@ApiModelProperty(value="图标")
	protected String icon;
	@ApiModelProperty(value="资源类型")
	protected String resourceType;
	/**
	 * parentId and path together place the resource in a tree; nothing here keeps them consistent,
	 * so code that moves a resource must update both.
	 */
	@ApiModelProperty(value="父Id")
	protected String parentId;
	@ApiModelProperty(value="默认url")
	protected String defaultUrl;
	/**
	 * isFolder, displayInMenu and isOpen are free strings, and no code here restricts them to
	 * particular letters.
	 */
	@ApiModelProperty(value="是否文件夹")
	protected String isFolder;
	@ApiModelProperty(value="显示到菜单")
	protected String displayInMenu;
	@ApiModelProperty(value="是否展开")
	protected String isOpen;
	@ApiModelProperty(value="系统id")
	protected String systemId;
	@ApiModelProperty(value="资源路径")
	protected String path;
	@ApiModelProperty(value="描述")
	protected String desc;
	/**
	 * tenantType is documented as init, normal or forbidden, and the value is stored unchecked.
	 */
	@ApiModelProperty(value="租户资源类型(租户资源类型(init:初始化资源,normal:可购买资源,forbidden:不允许使用的资源))")
	protected String tenantType;
	/**
	 * Unlike the hy_res_rel extension, iconType has no "font" default here, so it stays null until
	 * set.
	 */
	@ApiModelProperty(value="图标类型")
	protected String iconType;
	/**
	 * tenantId has no counterpart among the hy_res_rel extension's fields, so copying values
	 * between the two models leaves it behind.
	 */
	@ApiModelProperty(value="租户id")
	protected String tenantId;
	@ApiModelProperty(value="是否需要缓存")
	protected String cache;
	/**
	 * The syncSign codes are listed in lower case here and in upper case on the hy_res_rel
	 * extension; this class stores whichever case it is given.
	 */
	@ApiModelProperty(value="子菜单同步标识(y:子菜单同步为显示到菜单 n:子菜单同步为不显示到菜单 c:子菜单转换为同层级菜单 e:不同步)")
	protected String syncSign;
	@ApiModelProperty(value="背景颜色")
	protected String bgColor;
	/**
	 * folderId and applicationId match same-named fields on hy_res_rel, tying the resource to a
	 * group and an application.
	 */
	@ApiModelProperty(value="分组id")
	protected String folderId;
	@ApiModelProperty(value="应用id")
	protected String applicationId;

	public void setId(String id) {
		this.id = id;
	}
	@Override
	public String getId() {
		return this.id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public String getAlias() {
		return this.alias;
	}
	public void setSn(Long sn) {
		this.sn = sn;
	}
	public Long getSn() {
		return this.sn;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public String getIcon() {
		return this.icon;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	public String getResourceType() {
		return this.resourceType;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public String getParentId() {
		return this.parentId;
	}
	public void setDefaultUrl(String defaultUrl) {
		this.defaultUrl = defaultUrl;
	}
	public String getDefaultUrl() {
		return this.defaultUrl;
	}
	public void setIsFolder(String isFolder) {
		this.isFolder = isFolder;
	}
	public String getIsFolder() {
		return this.isFolder;
	}
	public void setDisplayInMenu(String displayInMenu) {
		this.displayInMenu = displayInMenu;
	}
	public String getDisplayInMenu() {
		return this.displayInMenu;
	}
	public void setIsOpen(String isOpen) {
		this.isOpen = isOpen;
	}
	public String getIsOpen() {
		return this.isOpen;
	}
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
	public String getSystemId() {
		return this.systemId;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getPath() {
		return this.path;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getDesc() {
		return this.desc;
	}
	public void setTenantType(String tenantType) {
		this.tenantType = tenantType;
	}
	public String getTenantType() {
		return this.tenantType;
	}
	public void setIconType(String iconType) {
		this.iconType = iconType;
	}
	public String getIconType() {
		return this.iconType;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public String getTenantId() {
		return this.tenantId;
	}
	public void setCache(String cache) {
		this.cache = cache;
	}
	public String getCache() {
		return this.cache;
	}
	public void setSyncSign(String syncSign) {
		this.syncSign = syncSign;
	}
	public String getSyncSign() {
		return this.syncSign;
	}
	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}
	public String getBgColor() {
		return this.bgColor;
	}
	public void setFolderId(String folderId) {
		this.folderId = folderId;
	}
	public String getFolderId() {
		return this.folderId;
	}
	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}
	public String getApplicationId() {
		return this.applicationId;
	}

}
