/*
 * Holds the shared API base address; its trailing slash lets endpoint paths be appended directly.
 */
package id.go.bravatix.dishub.monitoringcctv.Util;

public class Config {

    public static final String HOST ="https://monitoring.example/api/";
}
