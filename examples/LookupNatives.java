import java.util.Arrays;
import java.util.ServiceLoader;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Loads every NativeElementProvider into one repository, as a host does, then prints what each
 * builtin function named on the command line is registered as.
 */
public class LookupNatives {
    public static void main(String[] args) {
        NativeElementRepository repo = new NativeElementRepository();
        // All providers fill one repository, so when two register the same function, the one the
        // service loader yields later wins.
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }
        for (String name : args) {
            // Only org ballerina and package builtin are searched, and the name is given in full,
            // as in string.substring.
            NativeElementRepository.NativeFunctionDef def = repo.lookupNativeFunction("ballerina", "builtin", name);
            if (def == null) {
                System.out.println(name + ": not registered");
            } else {
                System.out.println(name + ": parameters " + Arrays.toString(def.getArgTypes())
                        + ", returns " + Arrays.toString(def.getRetTypes()) + ", class " + def.getClassName());
            }
        }
    }
}
