/*
 * Gathers the configuration linked to one menu: a route string, an application id, and nine sets
 * of ConfigInfo entries, one for each kind of resource. The sets hold ConfigInfo values whose
 * equality rests on key, or on id when key is empty. This lets merging through the setters drop
 * entries that match by that identity. The set getters return the live sets, not copies.
 */
package com.lc.ibps.hanyang.persistence.vo;

import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.core.util.string.StringUtil;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * 菜单链接的配置信息，bo、form、dataset、service、template 等各类型分别存放在对应的集合中。
 * 集合已有数据时，setter 合并传入的数据而不是替换。
 */
public class MenuLinkConfigVo {
    private String route;
    /**
     * Each set starts empty rather than null, so the first call to its setter takes the
     * stored-reference branch.
     */
    private Set<ConfigInfo> bo = new HashSet<>();
    private Set<ConfigInfo> form = new HashSet<>();
    private Set<ConfigInfo> detailForm = new HashSet<>();
    private Set<ConfigInfo> dataset = new HashSet<>();
    private Set<ConfigInfo> service = new HashSet<>();
    private Set<ConfigInfo> template = new HashSet<>();
    private Set<ConfigInfo> bpm = new HashSet<>();
    private Set<ConfigInfo> dictionary = new HashSet<>();
    private Set<ConfigInfo> autoNumber = new HashSet<>();
    private String applicationId;

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public Set<ConfigInfo> getBo() {
        return bo;
    }

    /**
     * When BeanUtils.isEmpty reports the current set empty, the caller's own set object is stored,
     * and later merges add into it. Otherwise addAll folds the new entries in. Example: bo holds
     * {key A}; setBo({key A, key B}) leaves {A, B}, since the two key-A entries are equal. Passing
     * null while bo holds entries throws NullPointerException from addAll. The other set setters
     * in this class follow the same two branches.
     */
    public void setBo(Set<ConfigInfo> bo) {
        if (BeanUtils.isEmpty(this.bo)) {
            this.bo = bo;
        } else {
            this.bo.addAll(bo);
        }
    }

    public Set<ConfigInfo> getForm() {
        return form;
    }

    public void setForm(Set<ConfigInfo> form) {
        if (BeanUtils.isEmpty(this.form)) {
            this.form = form;
        } else {
            this.form.addAll(form);
        }
    }

    public Set<ConfigInfo> getDataset() {
        return dataset;
    }

    public void setDataset(Set<ConfigInfo> dataset) {
        if (BeanUtils.isEmpty(this.dataset)) {
            this.dataset = dataset;
        } else {
            this.dataset.addAll(dataset);
        }
    }

    public Set<ConfigInfo> getService() {
        return service;
    }

    public void setService(Set<ConfigInfo> service) {
        if (BeanUtils.isEmpty(this.service)) {
            this.service = service;
        } else {
            this.service.addAll(service);
        }
    }

    public Set<ConfigInfo> getTemplate() {
        return template;
    }

    public void setTemplate(Set<ConfigInfo> template) {
        if (BeanUtils.isEmpty(this.template)) {
            this.template = template;
        } else {
            this.template.addAll(template);
        }
    }

    public Set<ConfigInfo> getBpm() {
        return bpm;
    }

    public void setBpm(Set<ConfigInfo> bpm) {
        if (BeanUtils.isEmpty(this.bpm)) {
            this.bpm = bpm;
        } else {
            this.bpm.addAll(bpm);
        }
    }

    public Set<ConfigInfo> getDictionary() {
        return dictionary;
    }

    public void setDictionary(Set<ConfigInfo> dictionary) {
        if (BeanUtils.isEmpty(this.dictionary)) {
            this.dictionary = dictionary;
        } else {
            this.dictionary.addAll(dictionary);
        }
    }

    public Set<ConfigInfo> getAutoNumber() {
        return autoNumber;
    }

    public void setAutoNumber(Set<ConfigInfo> autoNumber) {
        if (BeanUtils.isEmpty(this.autoNumber)) {
            this.autoNumber = autoNumber;
        } else {
            this.autoNumber.addAll(autoNumber);
        }
    }

    public Set<ConfigInfo> getDetailForm() {
        return detailForm;
    }

    /**
     * Added last but follows the same merge rule as the other setters, against its own detailForm
     * set.
     */
    public void setDetailForm(Set<ConfigInfo> detailForm) {
        if (BeanUtils.isEmpty(this.detailForm)) {
            this.detailForm = detailForm;
        } else {
            this.detailForm.addAll(detailForm);
        }
    }

    /**
     * One referenced configuration item. Only key, or id when key is empty, decides equality; name
     * never does. So two entries with key "k" and different names collapse to one in a HashSet.
     */
    public static class ConfigInfo {
        String id;
        String key;
        String name;

        public ConfigInfo() {
        }

        public ConfigInfo(String id, String key, String name) {
            this.id = id;
            this.key = key;
            this.name = name;
        }

        /**
         * Leaves name null.
         */
        public ConfigInfo(String id, String key) {
            this.id = id;
            this.key = key;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        // 有 key 时按 key 比较，否则按 id 比较
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ConfigInfo)) return false;
            ConfigInfo that = (ConfigInfo) o;
            if (StringUtil.isNotEmpty(this.key)) {
                return Objects.equals(key, that.key);
            }
            return Objects.equals(id, that.id);
        }

        /**
         * Hashes the same field that equals compares, so two entries that are equal by key land in
         * the same hash bucket whatever their ids.
         */
        @Override
        public int hashCode() {
            if (StringUtil.isNotEmpty(this.key)) {
                return Objects.hash(key);
            }
            return Objects.hash(id);
        }
    }

    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Plain value. Unlike the set setters, it replaces rather than merges.
     */
    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }
}
