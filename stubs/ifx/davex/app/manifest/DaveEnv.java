/*
 * Stands in for the host IDE's API (see README): the environment handed to an APP. It holds only
 * the selected device, read as project.selectedDevice.deviceId.family and .series.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.Map;

public class DaveEnv extends GroovyObjectSupport {
    public final Map<String, Object> project;

    /** A device given by family and series, e.g. "XMC4" and "8" for an XMC48. */
    public DaveEnv(String family, String series) {
        project = Map.of("selectedDevice", Map.of("deviceId", Map.of("family", family, "series", series)));
    }
}
