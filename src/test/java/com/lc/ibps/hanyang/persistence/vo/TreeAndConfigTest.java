/*
 * JUnit tests for the tree-shaped view objects and the menu link configuration. Children nest and
 * serialize at every level, folder nodes accept other nodes as children, and MenuLinkConfigVo
 * keeps the first set it receives and merges later sets into it.
 */
package com.lc.ibps.hanyang.persistence.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.hanyang.persistence.vo.MenuLinkConfigVo.ConfigInfo;

class TreeAndConfigTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void projectTreeCarriesEachLevelsChildren() throws Exception {
        ProjectStructureVo work = new ProjectStructureVo();
        work.setId("s2");
        ProjectStructureVo lot = new ProjectStructureVo();
        lot.setId("s1");
        lot.setChildren(Collections.singletonList(work));
        ProjectVo project = new ProjectVo();
        project.setProjectStructures(Collections.singletonList(lot));
        // getChildren hands back the very list given as projectStructures, so the structures serve
        // as the project's tree children.
        assertSame(project.getProjectStructures(), project.getChildren());

        JsonNode tree = mapper.valueToTree(project);
        assertEquals("s2", tree.at("/children/0/children/0/id").asText());
        // A size of 0 holds whether the leaf's children are written as an empty array, as null or
        // not at all.
        assertEquals(0, tree.at("/children/0/children/0/children").size());

        HyDecomposeTreeVo leaf = new HyDecomposeTreeVo();
        leaf.setId("d2");
        HyDecomposeTreeVo root = new HyDecomposeTreeVo();
        root.setChildren(Collections.singletonList(leaf));
        assertEquals("d2", mapper.valueToTree(root).at("/children/0/id").asText());
    }

    @Test
    void folderNodeTakesOtherTreeNodes() {
        // buildFolderVo sets the id and name, leaves disabled false, and gives a children list
        // that accepts additions.
        HyResourcesTreeVo folder = HyResourcesTreeVo.buildFolderVo("f1", "文件夹");
        HyResourcesTreeVo inner = HyResourcesTreeVo.buildFolderVo("f2", "子文件夹");
        inner.setDisabled(true);
        folder.getChildren().add(inner);
        JsonNode tree = mapper.valueToTree(folder);
        assertEquals(Arrays.asList("f1", "文件夹", "false", "f2", "true"), Arrays.asList(tree.at("/id").asText(), tree.at("/name").asText(),
                tree.at("/disabled").asText(), tree.at("/children/0/id").asText(), tree.at("/children/0/disabled").asText()));
    }

    @Test
    void menuLinkSettersStoreFirstSetAndMergeLaterOnes() {
        MenuLinkConfigVo config = new MenuLinkConfigVo();
        HashSet<ConfigInfo> first = new HashSet<>(Arrays.asList(new ConfigInfo("1", "k", "first"), new ConfigInfo("2", null)));
        config.setForm(first);
        // The first call stores the given set itself.
        assertSame(first, config.getForm());

        config.setForm(new HashSet<>(Arrays.asList(new ConfigInfo("9", "k", "second"), new ConfigInfo("2", ""), new ConfigInfo("3", null))));
        // Of the three new entries only the one with first argument 3 is added, because the k
        // entry and the entry with first argument 2 match stored ones, so the size goes from 2 to
        // 3.
        assertEquals(3, config.getForm().size());
        assertEquals(new HashSet<>(Arrays.asList(new ConfigInfo(null, "k"), new ConfigInfo("2", null), new ConfigInfo("3", null))), config.getForm());
        for (ConfigInfo info : config.getForm()) {
            if ("k".equals(info.getKey())) {
                // When a key matches, the stored entry is kept, so its name stays "first".
                assertEquals("first", info.getName());
            }
        }
    }
}
