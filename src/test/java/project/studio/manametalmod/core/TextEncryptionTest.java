/*
 * Checks TextEncryption against a made-up list: the hash and file text are fixed values, and both
 * encrypt and decrypt give null.
 */
package project.studio.manametalmod.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextEncryptionTest
{
	@Test
	public void madeUpListIsReadButUnlocksNothing() throws Exception
	{
		assertEquals("201ae32dbbfc64453036d5cb437c1ea7", TextEncryption.spawnMD5());
		assertEquals("made-up list, not the bundled one", TextEncryption.readFileFromJar());
		assertNull(TextEncryption.encrypt("text"));
		assertNull(TextEncryption.decrypt("dGV4dA=="));
	}
}
