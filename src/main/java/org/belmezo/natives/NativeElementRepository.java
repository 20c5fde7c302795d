package org.belmezo.natives;

import java.util.HashMap;
import java.util.Map;

import org.belmezo.model.types.TypeKind;

/**
 * Holds the native function definitions that providers register, keyed by org, package and full
 * function name ("string.toUpper", "startForever").
 */
public class NativeElementRepository {

    /**
     * Keys join the three parts, so ballerina, builtin and string.substring give
     * "ballerina/builtin:string.substring".
     */
    private final Map<String, NativeFunctionDef> nativeFunctions = new HashMap<>();

    /**
     * Keeps the definition under its org, package and name. A later definition under the same key
     * replaces the earlier one.
     */
    public void registerNativeFunction(NativeFunctionDef def) {
        // Replacement is silent, so when several providers define one function, registration order
        // decides which definition lookups return.
        nativeFunctions.put(key(def.orgName, def.pkgName, def.name), def);
    }

    /**
     * Returns the definition registered under the given org, package and name, or null if none is.
     */
    public NativeFunctionDef lookupNativeFunction(String orgName, String pkgName, String funcName) {
        // All three parts must match exactly, so the same name under another org or package is a
        // miss and gives null.
        return nativeFunctions.get(key(orgName, pkgName, funcName));
    }

    private static String key(String orgName, String pkgName, String name) {
        return orgName + "/" + pkgName + ":" + name;
    }

    /**
     * One native function: where it lives, its parameter and return kinds, and the name of the
     * class that implements it.
     */
    public static class NativeFunctionDef {
        private final String orgName;
        private final String pkgName;
        private final String name;
        private final TypeKind[] argTypes;
        private final TypeKind[] retTypes;
        private final String className;

        public NativeFunctionDef(String orgName, String pkgName, String name, TypeKind[] argTypes,
                                 TypeKind[] retTypes, String className) {
            this.orgName = orgName;
            this.pkgName = pkgName;
            this.name = name;
            this.argTypes = argTypes;
            this.retTypes = retTypes;
            this.className = className;
        }

        public TypeKind[] getArgTypes() {
            return argTypes;
        }

        public TypeKind[] getRetTypes() {
            return retTypes;
        }

        public String getClassName() {
            return className;
        }
    }
}
