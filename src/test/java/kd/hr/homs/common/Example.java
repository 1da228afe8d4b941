/*
 * Example program: uses the library the way a plug-in of the app would. It takes required-field
 * codes as arguments and prints their display names, a batched run over 4500 org ids, the current
 * ISV, a small org cube tree and an org chart query read from JSON and written back.
 */
package kd.hr.homs.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import com.fasterxml.jackson.databind.ObjectMapper;

import kd.hr.homs.common.enums.OrgDiffTempRequiredEnum;
import kd.hr.homs.common.model.OrgChartQueryParam;
import kd.hr.homs.common.model.OrgCubeTreeNode;
import kd.hr.homs.common.utils.BatchExecuteUtils;
import kd.hr.homs.common.utils.ISVUtils;

/**
 * Each step runs on its own, with its own local data, and prints its result instead of asserting
 * it, so a change shows up only by reading the output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no arguments nothing is printed here; a code the enum does not know prints as
        // "null", because the lookup returns null for unknown or null codes, as its test asserts.
        for (String fieldCode : args) {
            System.out.println(fieldCode + ": " + OrgDiffTempRequiredEnum.getFieldNameByFieldCode(fieldCode));
        }

        // The ids run from 1 to 4500 inclusive, one and a half times the chunk size of 2000 that
        // BatchExecuteUtilsTest asserts, so the run shows a short last chunk.
        List<Long> orgIds = LongStream.rangeClosed(1, 4500).boxed().collect(Collectors.toList());
        List<Integer> chunkSizes = new ArrayList<>();
        List<String> numbers = new ArrayList<>();
        // The lambda records each chunk's size and maps every id to a text number; traced as in
        // the tests, this prints "chunks: [2000, 2000, 500], results: 4500".
        new BatchExecuteUtils<Long, Long, String>().batchExecute(numbers, orgIds, chunk -> {
            chunkSizes.add(chunk.size());
            return chunk.stream().map(id -> "ORG" + id).collect(Collectors.toList());
        });
        System.out.println("chunks: " + chunkSizes + ", results: " + numbers.size());

        // Both values come from the isv.id and isv.name system properties, the way ISVUtilsTest
        // sets them, so they depend on how the JVM was started.
        System.out.println("ISV: " + ISVUtils.getIsvId() + " " + ISVUtils.getIsvName());

        // The team is built first so that it can be handed to its parent; addChildren returns the
        // node it was called on, which lets the whole tree be built as one expression.
        OrgCubeTreeNode team = new OrgCubeTreeNode("4", "Sales Team A", "2", "01!02!04");
        OrgCubeTreeNode root = new OrgCubeTreeNode("1", "Head Office", null, "01").addChildren(Arrays.asList(
            new OrgCubeTreeNode("2", "Sales", "1", "01!02").addChildren(Collections.singletonList(team)),
            new OrgCubeTreeNode("3", "Finance", "1", "01!03")));
        // Prints the tree depth-first, parents before children, two spaces of indent per level:
        // Head Office, then Sales, Sales Team A, then Finance.
        print(root, 0);

        ObjectMapper mapper = new ObjectMapper();
        // The keys are the lowercase JSON names; the string written back also holds the fields
        // left at their defaults, not only these two.
        OrgChartQueryParam param = mapper.readValue("{\"showlevel\":\"5\",\"orgchartdirection\":\"2\"}",
            OrgChartQueryParam.class);
        System.out.println(mapper.writeValueAsString(param));
    }

    /**
     * Recursion depth equals tree depth, so very deep trees use more stack.
     */
    private static void print(OrgCubeTreeNode node, int depth) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        System.out.println(line.append(node.getText()).append(" (").append(node.getId()).append(")"));
        // A node that was never given children returns null rather than an empty list, so the
        // check is needed for leaves such as the team.
        if (node.getChildren() != null) {
            node.getChildren().forEach(child -> print(child, depth + 1));
        }
    }
}
