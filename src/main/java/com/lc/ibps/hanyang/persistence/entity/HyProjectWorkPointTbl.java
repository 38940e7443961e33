/*
 * Column set of an hy_project_work_point row as a plain bean on AbstractPo keyed by a String id.
 * Besides name, parent, profession, area and type, each of the center, start and end mileages is
 * held as three separate strings, the suffix, course and plus parts, and every getter and setter
 * moves its value unchanged with no parsing or range check.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：hy_project_work_point实体类定义
 * </pre>
 */
@ApiModel("hy_project_work_point对象")
public class HyProjectWorkPointTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1L;
	/**
	 * id
	 */
	@ApiModelProperty("id")
	protected String id;
	/**
	 * name
	 */
	@ApiModelProperty("name")
	protected String name;
	/**
	 * 所属id
	 */
	@ApiModelProperty("所属id")
	protected String parentId;
	/**
	 * 所属专业
	 */
	@ApiModelProperty("所属专业")
	protected String profession;
	/**
	 * 行政区划
	 */
	@ApiModelProperty("行政区划")
	protected String area;
	/**
	 * 工点类别
	 */
	@ApiModelProperty("工点类别")
	protected String type;
	/**
	 * 中心里程前缀
	 */
	@ApiModelProperty("中心里程前缀")
	protected String centerCourseSuffix;
	/**
	 * 中心里程
	 */
	@ApiModelProperty("中心里程")
	protected String centerCourse;
	/**
	 * 中心里程+
	 */
	@ApiModelProperty("中心里程+")
	protected String centerCoursePlus;
	/**
	 * 起始里程前缀
	 */
	@ApiModelProperty("起始里程前缀")
	protected String startCourseSuffix;
	/**
	 * 起始里程
	 */
	@ApiModelProperty("起始里程")
	protected String startCourse;
	/**
	 * 起始里程+
	 */
	@ApiModelProperty("起始里程+")
	protected String startCoursePlus;
	/**
	 * 终止里程前缀
	 */
	@ApiModelProperty("终止里程前缀")
	protected String endCourseSuffix;
	/**
	 * 终止里程
	 */
	@ApiModelProperty("终止里程")
	protected String endCourse;
	/**
	 * 终止里程+
	 */
	@ApiModelProperty("终止里程+")
	protected String endCoursePlus;

	
	/**
	 * Identifier read back through the overriding getId below, which is what AbstractPo callers
	 * use.
	 */
	public void setId(String id){
		this.id = id;
	}
	
	@Override	
	public String getId(){
		return this.id;
	}
	
	/**
	 * 设置 name 
	 * @param name 
	 */
	public void setName(String name){
		this.name = name;
	}
	
	/**
	 * 获取 name 
	 * @return String
	 */
	public String getName(){
		return this.name;
	}
	
	/**
	 * 设置 所属id 
	 * @param parentId 
	 */
	public void setParentId(String parentId){
		// Stores the parent id as given; nothing here checks that the parent exists or that it
		// differs from this row's own id.
		this.parentId = parentId;
	}
	
	/**
	 * 获取 所属id 
	 * @return String
	 */
	public String getParentId(){
		return this.parentId;
	}
	
	/**
	 * 设置 所属专业 
	 * @param profession 
	 */
	public void setProfession(String profession){
		this.profession = profession;
	}
	
	/**
	 * 获取 所属专业 
	 * @return String
	 */
	public String getProfession(){
		return this.profession;
	}
	
	/**
	 * 设置 行政区划 
	 * @param area 
	 */
	public void setArea(String area){
		this.area = area;
	}
	
	/**
	 * 获取 行政区划 
	 * @return String
	 */
	public String getArea(){
		return this.area;
	}
	
	/**
	 * 设置 工点类别 
	 * @param type 
	 */
	public void setType(String type){
		// Free string; the allowed categories are not limited in this class.
		this.type = type;
	}
	
	/**
	 * 获取 工点类别 
	 * @return String
	 */
	public String getType(){
		return this.type;
	}

	/**
	 * The three center mileage parts are stored apart; nothing here combines them into one value,
	 * and HyProjectWorkPointPo keeps a separate display string that this class never fills.
	 */
	public String getCenterCourseSuffix() {
		return centerCourseSuffix;
	}

	public void setCenterCourseSuffix(String centerCourseSuffix) {
		this.centerCourseSuffix = centerCourseSuffix;
	}

	public String getCenterCourse() {
		return centerCourse;
	}

	public void setCenterCourse(String centerCourse) {
		this.centerCourse = centerCourse;
	}

	public String getCenterCoursePlus() {
		return centerCoursePlus;
	}

	public void setCenterCoursePlus(String centerCoursePlus) {
		this.centerCoursePlus = centerCoursePlus;
	}

	/**
	 * Start mileage parts follow the same three-string layout as the center ones, so a start is
	 * only fully set after all three setters run or JSON fills them.
	 */
	public String getStartCourseSuffix() {
		return startCourseSuffix;
	}

	public void setStartCourseSuffix(String startCourseSuffix) {
		this.startCourseSuffix = startCourseSuffix;
	}

	public String getStartCourse() {
		return startCourse;
	}

	public void setStartCourse(String startCourse) {
		this.startCourse = startCourse;
	}

	public String getStartCoursePlus() {
		return startCoursePlus;
	}

	public void setStartCoursePlus(String startCoursePlus) {
		this.startCoursePlus = startCoursePlus;
	}

	/**
	 * End mileage parts mirror the start ones; since both are held as text, no check ensures the
	 * end lies after the start.
	 */
	public String getEndCourseSuffix() {
		return endCourseSuffix;
	}

	public void setEndCourseSuffix(String endCourseSuffix) {
		this.endCourseSuffix = endCourseSuffix;
	}

	public String getEndCourse() {
		return endCourse;
	}

	public void setEndCourse(String endCourse) {
		this.endCourse = endCourse;
	}

	public String getEndCoursePlus() {
		return endCoursePlus;
	}

	/**
	 * Like the other setters it accepts null and empty values unchanged.
	 */
	public void setEndCoursePlus(String endCoursePlus) {
		this.endCoursePlus = endCoursePlus;
	}
}
