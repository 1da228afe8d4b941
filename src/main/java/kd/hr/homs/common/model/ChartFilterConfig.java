/*
 * Serializable bean describing one chart filter entry: its number, display name, type, required
 * flag, identifier, metadata form number and a key-to-label map for enumerated options. Two static
 * lists name the filters that are treated as defaults.
 */
package kd.hr.homs.common.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChartFilterConfig implements Serializable {

    private static final long serialVersionUID = 5885569413562714118L;

    /**
     * Arrays.asList returns fixed-size lists, so set works but add or remove throws
     * UnsupportedOperationException. The second and third entries appear in different orders in
     * the two lists, so do not pair them by index.
     */
    public static final List<String> DEFAULT_FILTER_NUMBERS = Arrays.asList("orgs","showAdminOrgTypes","showCooprelTypes");
    public static final List<String> DEFAULT_FILTER_IDENTIFIER = Arrays.asList("org","coopreltype","adminorgtype");

    private String number;
    private String name;
    private String type;
    private String mustInput;
    private String identifier;
    private String metaDataNumber;
    /**
     * Starts as an empty map that refuses null keys and values; setEnumKey can replace it with any
     * map, including null.
     */
    private Map<String, String> enumKey = new ConcurrentHashMap<>(16);

    public String getMustInput() {
        return mustInput;
    }

    public void setMustInput(String mustInput) {
        this.mustInput = mustInput;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMetaDataNumber() {
        return metaDataNumber;
    }

    public void setMetaDataNumber(String metaDataNumber) {
        this.metaDataNumber = metaDataNumber;
    }

    public Map<String, String> getEnumKey() {
        return enumKey;
    }

    public void setEnumKey(Map<String, String> enumKey) {
        this.enumKey = enumKey;
    }
}
