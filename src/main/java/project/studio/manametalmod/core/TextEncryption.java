/*
 * Gates an AES key on the integrity of a bundled resource. At class load, the MD5 of the resource
 * is compared with a stored hex digest. Only on a match is a key derived, from a SHA-256 hash of a
 * seed string that is Base64-encoded, padded to 128 characters and used to seed SHA1PRNG for a
 * 256-bit KeyGenerator. encrypt and decrypt use that key with Base64 text on the outside and
 * return null when no key exists.
 */
package project.studio.manametalmod.core;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.apache.commons.codec.digest.DigestUtils;

import project.studio.manametalmod.WitheGoldList;

public class TextEncryption {

	/**
	 * Stays null unless the static block succeeds.
	 */
	private static SecretKey secretkey = null;
	private static final String ALGORITHM = "AES";
	private static final String keyMD5 = "51ce32aecef2da50b94a9547eb907e64";

	// the key is only derived when the bundled hash resource is unmodified
	static {

		try {
			if (keyMD5.equals(spawnMD5())) {

				secretkey = key();
			}

		} catch (Exception e) {
			// Any failure while hashing or deriving leaves the class without a key, so later calls
			// return null.
			e.printStackTrace();
			secretkey = null;

		}
	}

	/**
	 * Hashes the whole resource through WitheGoldList's class loader. A missing resource yields a
	 * fixed phrase that is not hex and so can never equal keyMD5.
	 */
	public static String spawnMD5() throws Exception {
		String jarPath = "assets/manametalmod/WhiteGold.m3hash";
		ClassLoader classLoader = WitheGoldList.class.getClassLoader();
		InputStream inputStream = classLoader.getResourceAsStream(jarPath);
		if (inputStream != null) {
			return DigestUtils.md5Hex(inputStream);
		}
		return "security breached";
	}

	private static byte[] generateHash(String input) throws NoSuchAlgorithmException {
		MessageDigest digest = MessageDigest.getInstance("SHA-256");
		// SHA-256 always yields 32 bytes.
		return digest.digest(input.getBytes(StandardCharsets.UTF_8));
	}

	private static String getFixedLengthHash(byte[] hash, int fixedLength) {
		String base64Hash = Base64.getEncoder().encodeToString(hash);

		// 32 bytes encode to 44 Base64 characters, so with a length of 128 the padding branch adds
		// 84 '0' characters.
		if (base64Hash.length() > fixedLength) {
			return base64Hash.substring(0, fixedLength);
		} else {
			// pad on the right with '0' up to the fixed length
			return String.format("%-" + fixedLength + "s", base64Hash).replace(' ', '0');
		}
	}

	private static SecretKey key() throws Exception {
		String m3data = "KEY_SEED_PLACEHOLDER";
		byte[] hashcode = generateHash(m3data);

		String fix = getFixedLengthHash(hashcode, 128);

		// deterministic seed so the same key is produced every run
		SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
		secureRandom.setSeed(fix.getBytes());
		KeyGenerator keygen = KeyGenerator.getInstance(ALGORITHM);
		// 256 bits gives a 32-byte AES key.
		keygen.init(256, secureRandom);

		return keygen.generateKey();
	}

	/**
	 * Returns only the first line of the same resource, or null if the resource is missing or
	 * empty.
	 */
	public static String readFileFromJar() throws Exception {
		String jarPath = "assets/manametalmod/WhiteGold.m3hash";
		ClassLoader classLoader = WitheGoldList.class.getClassLoader();
		InputStream inputStream = classLoader.getResourceAsStream(jarPath);
		if (inputStream != null) {
			BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

			String line;
			if ((line = reader.readLine()) != null) {
				return line;
			}
		}
		return null;
	}

	public static String encrypt(String data) throws Exception {
		if (secretkey != null) {
			Cipher cipher = Cipher.getInstance(ALGORITHM);
			cipher.init(Cipher.ENCRYPT_MODE, secretkey);
			// With the default provider's padding, a 5-byte string becomes one 16-byte block,
			// which is 24 Base64 characters.
			byte[] encryptedBytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
			return Base64.getEncoder().encodeToString(encryptedBytes);
		}
		return null;

	}

	public static String decrypt(String encryptedData) throws Exception {
		if (secretkey != null) {
			Cipher cipher = Cipher.getInstance(ALGORITHM);
			cipher.init(Cipher.DECRYPT_MODE, secretkey);
			// Malformed Base64 throws here, and a wrong key or altered data fails in doFinal.
			byte[] decodedBytes = Base64.getDecoder().decode(encryptedData);
			byte[] decryptedBytes = cipher.doFinal(decodedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		}
		return null;

	}
}
