/*
 * Categories of application history entries, each a key and display name, grouped by the inline
 * comments; getByKey turns a stored key string back into its constant. FORM and DETAILSFORM share
 * the display name 表单, so only the key tells them apart.
 */
package com.lc.ibps.hanyang.persistence.emun;

import com.lc.ibps.base.core.util.string.StringUtil;

public enum ApplicationHistoryTypeEnum {

    //数据存储相关
    TABLE("table","物理表"),
    BUSINESS("business","业务对象"),
    FORM("form","表单"),
    DETAILSFORM("detailsform","表单"),
    DATASET("dataset","数据集"),
    DATATEMPLATE("datatemplate","数据模板"),
    //自动化流程相关
    BPMDEFINE("bpmdefine","流程定义"),
    //逻辑相关
    DICTIONARY("dictionary","数据字典"),
    //其他
    IDENTITY("identity","流水号"),
    SERVICE("service","第三方服务");


    private String key;
    private String name;

    private ApplicationHistoryTypeEnum(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    /**
     * Enum constants are single shared instances, so this setter, like setName, changes the key
     * for every user in the JVM and with it what getByKey matches.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 根据枚举的key获取枚举类型
     * @return
     */
    public static ApplicationHistoryTypeEnum getByKey(String key){
        // Stays null when the key is empty or matches no constant; keys are distinct, so the break
        // stops at the only match.
        ApplicationHistoryTypeEnum type = null;
        if(StringUtil.isNotEmpty(key)){
            for(ApplicationHistoryTypeEnum typeEnum : ApplicationHistoryTypeEnum.values()){
                if(typeEnum.getKey().equals(key)){
                    type = typeEnum;
                    break;
                }
            }
        }
        return type;
    }
}
