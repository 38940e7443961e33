/*
 * Stand-in for the platform's JacksonUtil, which this library is built against but does not ship.
 * It holds only the members the persistence model calls, handed on to one Jackson ObjectMapper.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

public class JacksonUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * True unless the text parses as a JSON object. Null, blank and malformed text count as not one.
     */
    public static boolean isNotJsonObject(String str) {
        JsonNode node = readTree(str);
        return node == null || !node.isObject();
    }

    /**
     * True unless the text parses as a JSON array. Null, blank and malformed text count as not one.
     */
    public static boolean isNotJsonArray(String str) {
        JsonNode node = readTree(str);
        return node == null || !node.isArray();
    }

    public static <T> T getDTO(String jsonStr, Class<T> clazz) {
        try {
            return MAPPER.readValue(jsonStr, clazz);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static <T> List<T> getDTOList(String jsonStr, Class<T> clazz) {
        try {
            return MAPPER.readValue(jsonStr, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JsonNode readTree(String str) {
        if (str == null || str.trim().isEmpty()) {
            return null;
        }
        try {
            return MAPPER.readTree(str);
        } catch (IOException e) {
            return null;
        }
    }
}
