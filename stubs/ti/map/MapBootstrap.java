// Stand-in for the ti.map module's MapBootstrap.
package ti.map;

public class MapBootstrap {}
