/*
 * Stand-in for the host platform's ISVInfo: the ISV the host runs under. It holds only the
 * members this library calls.
 */
package kd.bos.entity;

public class ISVInfo {

    private final String id;

    private final String name;

    public ISVInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
