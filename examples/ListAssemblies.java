/*
 * Does the host's part: the runtime host that loads the app's assemblies can't be had here, so
 * this example stands in for it. It reads the two lists the way the host does, through the public
 * static fields, and prints them in order.
 */
import mono.MonoPackageManager_Resources;

/**
 * Prints each entry of Assemblies with its index, then the count and names of Dependencies.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + " " + assemblies[i]);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		System.out.println("Dependencies: " + dependencies.length);
		for (String dependency : dependencies) {
			System.out.println(dependency);
		}
	}
}
