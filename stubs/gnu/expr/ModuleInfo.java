// Stands in for Kawa's runtime: the registry of loaded modules.
package gnu.expr;

/** Modules register themselves as they start; nothing here needs the record, so it is dropped. */
public final class ModuleInfo {
    private ModuleInfo() {
    }

    public static void register(Object module) {
    }
}
