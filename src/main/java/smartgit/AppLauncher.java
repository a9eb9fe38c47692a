// Stand-in for the application itself.
package smartgit;

import java.util.Arrays;

/**
 * run prints the arguments this record was created with.
 */
public record AppLauncher(String[] args) {

    public void run() {
        System.out.println(Arrays.toString(args));
    }

}
