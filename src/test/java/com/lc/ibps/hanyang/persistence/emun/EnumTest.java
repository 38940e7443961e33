/*
 * JUnit tests that fix how the persistence enums find constants and write JSON. Lookups match the
 * key text exactly, case included, and three of them return null on a miss, while RelationTypeEnum
 * falls back to its NULL constant.
 */
package com.lc.ibps.hanyang.persistence.emun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class EnumTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void applicationTypeIsWrittenAsKeyAndName() throws Exception {
        assertEquals("{\"key\":\"smart_operation\",\"name\":\"智能运维\"}", mapper.writeValueAsString(AppTypeEnum.SMART_OPERATION));
        // The upper-case constant name is not a key, so the lookup misses.
        assertNull(AppTypeEnum.getFromKey("SMART_OPERATION"));
    }

    @Test
    void findsApplicationHistoryTypeByKey() {
        assertEquals(ApplicationHistoryTypeEnum.DETAILSFORM, ApplicationHistoryTypeEnum.getByKey("detailsform"));
        for (String key : new String[] {null, "表单"}) {
            // A null key counts as a miss and gives null rather than an exception.
            assertNull(ApplicationHistoryTypeEnum.getByKey(key), key);
        }
    }

    @Test
    void findsProjectStructureTypeByKey() {
        assertEquals("project-work", ProjectStructureTypeEnum.get("WORK").getPartyType());
        assertNull(ProjectStructureTypeEnum.get("work"));
    }

    @Test
    void findsRelationTypeByKeyAndWritesItsKey() throws Exception {
        assertEquals(RelationTypeEnum.PROJECT_WORK, RelationTypeEnum.getByKey("project-work"));
        // The empty key and an unknown key both fall back to NULL.
        assertEquals(RelationTypeEnum.NULL, RelationTypeEnum.getByKey(""));
        assertEquals(RelationTypeEnum.NULL, RelationTypeEnum.getByKey("nothing"));
        // Relation types are written as bare key strings rather than as an object like
        // AppTypeEnum's, and NULL is written as JSON null.
        assertEquals("[\"project-work\",null]",
                mapper.writeValueAsString(Arrays.asList(RelationTypeEnum.PROJECT_WORK, RelationTypeEnum.NULL)));
    }
}
