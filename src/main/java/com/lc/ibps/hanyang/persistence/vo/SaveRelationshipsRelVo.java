/*
 * Groups the inputs for saving relationships: two lists of ids, a left value with its type, and a
 * relationship type string. It has only plain accessors, with no checks or defaults.
 */
package com.lc.ibps.hanyang.persistence.vo;

import java.util.List;

public class SaveRelationshipsRelVo {
    /**
     * Both lists start null, not empty, so readers must handle null when they were never set.
     */
    private List<String> relAs;
    private List<String> relBs;
    private String left;
    private String leftType;
    private String relationshipType;

    public List<String> getRelAs() {
        return relAs;
    }

    public void setRelAs(List<String> relAs) {
        this.relAs = relAs;
    }

    public List<String> getRelBs() {
        return relBs;
    }

    public void setRelBs(List<String> relBs) {
        this.relBs = relBs;
    }

    public String getLeft() {
        return left;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public String getLeftType() {
        return leftType;
    }

    public void setLeftType(String leftType) {
        this.leftType = leftType;
    }

    public String getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
    }

}
