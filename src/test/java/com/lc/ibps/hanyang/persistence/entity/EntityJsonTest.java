/*
 * JUnit tests for the entities' static JSON readers and the fields they fill. fromJsonString and
 * fromJsonArrayString turn text into one entity or a list, and return null or an empty list when
 * the text is of the wrong kind. Sample records also check nested lists, default values, the date
 * format and the bean validation messages.
 */
package com.lc.ibps.hanyang.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.junit.jupiter.api.Test;

class EntityJsonTest {

    @Test
    void readsApplicationFromJson() {
        // The unknown extra field must be skipped rather than fail the read, and the integer 3
        // arrives as a Long appSort.
        ApplicationPo app = ApplicationPo.fromJsonString("{\"id\":\"a1\",\"appName\":\"门户\",\"appType\":\"smart_operation\","
                + "\"appSort\":3,\"projectIds\":[\"p1\",\"p2\"],\"fetchStatus\":\"done\",\"createdDate\":\"2026-12-17 08:00:00\",\"extra\":1}");
        assertEquals("a1", app.getId());
        assertEquals("门户", app.getAppName());
        assertEquals(Long.valueOf(3), app.getAppSort());
        assertEquals(Arrays.asList("p1", "p2"), app.getProjectIds());
        assertEquals("done", app.getFetchStatus());
        // The text 08:00:00 equals midnight UTC, so createdDate is read as a clock time eight
        // hours ahead of UTC.
        assertEquals(Date.from(Instant.parse("2026-12-17T00:00:00Z")), app.getCreatedDate());

        // Array text yields the elements in their given order.
        List<ApplicationPo> apps = ApplicationPo.fromJsonArrayString("[{\"appName\":\"x\"},{\"appName\":\"y\"}]");
        assertEquals("y", apps.get(1).getAppName());
    }

    @Test
    void textOfTheWrongKindGivesNullOrEmptyList() {
        // For null, for an array and for malformed text, the single reader returns null, and none
        // of these cases throws.
        for (String text : new String[] {null, "[{}]", "{broken"}) {
            assertNull(ApplicationPo.fromJsonString(text), text);
        }
        // The list reader gives an empty list, not null, for null and for an object.
        for (String text : new String[] {null, "{}"}) {
            assertTrue(ApplicationPo.fromJsonArrayString(text).isEmpty(), text);
        }
    }

    @Test
    void resolvesApplicationTypeName() {
        ApplicationPo app = new ApplicationPo();
        app.setAppType("smart_operation");
        // With no appTypeName set, the name is derived from the appType key and matches the name
        // that AppTypeEnum writes for that key.
        assertEquals("智能运维", app.getAppTypeName());
        app.setAppType("no_such_type");
        // The name is cleared so that only the unknown key decides the result, and that key
        // resolves to no name.
        app.setAppTypeName(null);
        assertNull(app.getAppTypeName());
    }

    @Test
    void readsApplicationHistoryFromJson() {
        assertEquals("h1", ApplicationHistoryPo.fromJsonString("{\"id\":\"h1\"}").getId());
    }

    @Test
    void readsProjectRecordsFromJson() {
        // An empty object inside attrValueVoList must bind as an element without failing the read.
        assertEquals("p1", ProjectPo.fromJsonString("{\"id\":\"p1\",\"attrValueVoList\":[{}]}").getId());

        ProjectStructurePo structure = ProjectStructurePo.fromJsonString(
                "{\"id\":\"s1\",\"participationOrgList\":[{\"id\":\"o1\",\"org\":\"建设单位\",\"type\":\"owner\"}]}");
        assertEquals("s1", structure.getId());
        assertEquals("建设单位", structure.getParticipationOrgList().get(0).getOrg());

        // attrKey is unknown to the element type and is ignored, so both elements are kept and the
        // list size is 2.
        List<HyParticipationOrgPo> orgs = HyParticipationOrgPo.fromJsonArrayString(
                "[{\"id\":\"o2\",\"type\":\"design\",\"attrValueVoList\":[{\"attrKey\":\"k\"},{}]}]");
        assertEquals("design", orgs.get(0).getType());
        assertEquals(2, orgs.get(0).getAttrValueVoList().size());

        // Course values stay as the given strings, for example "12" and "300", and are not
        // converted to numbers.
        HyProjectWorkPointPo point = HyProjectWorkPointPo.fromJsonString("{\"id\":\"w1\",\"name\":\"隧道\",\"parentId\":\"s1\","
                + "\"startCourseSuffix\":\"DK\",\"startCourse\":\"12\",\"startCoursePlus\":\"300\",\"endCourse\":\"13\",\"centerCoursePlus\":\"50\"}");
        assertEquals(Arrays.asList("隧道", "s1", "DK", "12", "300", "13", "50"), Arrays.asList(point.getName(), point.getParentId(),
                point.getStartCourseSuffix(), point.getStartCourse(), point.getStartCoursePlus(), point.getEndCourse(), point.getCenterCoursePlus()));

        HyUnitProjectPo unit = HyUnitProjectPo.fromJsonArrayString(
                "[{\"id\":\"u1\",\"relId\":\"w1\",\"relationType\":\"workPoint\"}]").get(0);
        assertEquals(Arrays.asList("u1", "w1", "workPoint"), Arrays.asList(unit.getId(), unit.getRelId(), unit.getRelationType()));

        assertEquals("d1", HyUnitProjectDecomposePo.fromJsonString("{\"id\":\"d1\"}").getId());
        assertEquals("d2", HyUnitProjectDecomposePo.fromJsonArrayString("[{\"id\":\"d2\"}]").get(0).getId());
    }

    @Test
    void readsRelationFromJson() {
        HyRelPo rel = HyRelPo.fromJsonString("{\"id\":\"r1\",\"memberA\":\"p1\",\"memberAType\":\"project\",\"memberB\":\"w1\",\"memberBType\":\"workPoint\"}");
        assertEquals(Arrays.asList("r1", "p1", "project", "w1", "workPoint"),
                Arrays.asList(rel.getId(), rel.getMemberA(), rel.getMemberAType(), rel.getMemberB(), rel.getMemberBType()));
    }

    @Test
    void readsMenuResourcesFromJson() {
        // The sn value 2 in the JSON comes back as the Long 2L.
        HyResourcesPo res = HyResourcesPo.fromJsonArrayString("[{\"id\":\"m1\",\"name\":\"菜单\",\"sn\":2,\"folderId\":\"f1\",\"applicationId\":\"a1\"}]").get(0);
        assertEquals(Arrays.asList("m1", "菜单", 2L, "f1", "a1"),
                Arrays.asList(res.getId(), res.getName(), res.getSn(), res.getFolderId(), res.getApplicationId()));

        HyResRelPo rel = HyResRelPo.fromJsonString("{\"id\":\"rr1\",\"resId\":\"m1\",\"alias\":\"menu\",\"sn\":1}");
        // iconType and hasChildren are absent from the JSON yet read as "font" and true, so the
        // entity starts with those defaults.
        assertEquals(Arrays.asList("rr1", "m1", "menu", "font", true),
                Arrays.asList(rel.getId(), rel.getResId(), rel.getAlias(), rel.getIconType(), rel.getHasChildren()));
    }

    @Test
    void blankMenuResourceFieldsFailValidationWithTheirMessages() {
        // A single space counts as blank for alias, and the explicit empty iconType replaces the
        // "font" default, so both fail validation.
        HyResRelPo rel = HyResRelPo.fromJsonString("{\"alias\":\" \",\"iconType\":\"\",\"isOpen\":\"Y\"}");
        // Violations come back in no fixed order, so the messages go into a set before they are
        // compared.
        Set<String> messages = new TreeSet<>();
        for (ConstraintViolation<HyResRelPo> violation : Validation.buildDefaultValidatorFactory().getValidator().validate(rel)) {
            messages.add(violation.getPropertyPath() + ": " + violation.getMessage());
        }
        // Seven fields fail, and each is reported under its property name with its own message;
        // isOpen, which is set to Y, is not among them.
        assertEquals(new TreeSet<>(Arrays.asList("alias: 别名不能为空", "displayInMenu: 是否显示到菜单不能为空", "icon: 图标不能为空",
                "iconType: 图标类型不能为空", "isFolder: 是否目录不能为空", "resourceType: 资源类型不能为空", "systemId: 子系统ID不能为空")), messages);
    }

    @Test
    void readsPortalAndLoginRecordsFromJson() {
        // poList nests PortalInfoPo inside itself, and here it is read two levels deep.
        PortalInfoPo portal = PortalInfoPo.fromJsonString("{\"id\":\"pi1\",\"createdDate\":\"2026-12-17 08:00:00\","
                + "\"poList\":[{\"id\":\"pi2\",\"cockpitLink\":\"/cockpit\",\"poList\":[{\"id\":\"pi3\"}]}]}");
        assertEquals(Date.from(Instant.parse("2026-12-17T00:00:00Z")), portal.getCreatedDate());
        assertEquals("/cockpit", portal.getPoList().get(0).getCockpitLink());
        assertEquals("pi3", portal.getPoList().get(0).getPoList().get(0).getId());

        assertEquals("l1", LoginRecordPo.fromJsonString("{\"id\":\"l1\"}").getId());
        assertEquals(2, LoginRecordPo.fromJsonArrayString("[{\"id\":\"l1\"},{\"id\":\"l2\"}]").size());
    }
}
