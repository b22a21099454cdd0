package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

/**
 * Checks the two lists the host reads at the app's start, as its comments describe them.
 */
public class MonoPackageManager_ResourcesTest {
	/**
	 * Fails when Assemblies loses its length, its lone first entry or its repeated run, or when
	 * Dependencies is null or not empty.
	 */
	@Test
	public void listsHoldWhatTheHostLoads() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(687, assemblies.length);
		assertFalse(Arrays.asList(assemblies).subList(1, 687).contains(assemblies[0]));
		assertArrayEquals(Arrays.copyOfRange(assemblies, 1, 344), Arrays.copyOfRange(assemblies, 344, 687));
		assertTrue(new HashSet<>(Arrays.asList(assemblies)).size() < assemblies.length);
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
