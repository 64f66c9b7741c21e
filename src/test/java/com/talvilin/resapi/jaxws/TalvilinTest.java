/*
 * Checks getToken on its own, with no server. The pin hash is the SHA-1 hex of source key, seed
 * and pin, and each call gets a new seed. An empty pin leaves every hash field null. A source key
 * one character longer than 32 is refused.
 */
package com.talvilin.resapi.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.security.MessageDigest;

import org.junit.Test;

public class TalvilinTest {

    /**
     * Exactly 32 characters; the length test adds one more.
     */
    private static final String KEY = "0123456789abcdef0123456789ABCDEF";

    @Test
    public void pinHashIsSha1OfKeySeedAndPin() throws Exception {
        UeSecurityToken token = talvilin.getToken(KEY, "1234", "127.0.0.1");
        UeHash hash = token.getPinHash();
        assertEquals(KEY, token.getSourceKey());
        assertEquals("127.0.0.1", token.getClientIP());
        assertEquals("sha1", hash.getType());
        byte[] digest = MessageDigest.getInstance("SHA-1").digest((KEY + hash.getSeed() + "1234").getBytes("UTF-8"));
        // %040x pads the hex digest to 40 digits, keeping its leading zeros.
        assertEquals(String.format("%040x", new BigInteger(1, digest)), hash.getHashValue());

        UeHash again = talvilin.getToken(KEY, "1234", "127.0.0.1").getPinHash();
        // Each call draws a new seed, so the hash differs for the same key and pin.
        assertNotEquals(hash.getSeed(), again.getSeed());
        assertNotEquals(hash.getHashValue(), again.getHashValue());
    }

    @Test
    public void emptyPinGivesBlankHash() throws Exception {
        UeHash hash = talvilin.getToken(KEY, "", null).getPinHash();
        assertNull(hash.getType());
        assertNull(hash.getSeed());
        assertNull(hash.getHashValue());
    }

    @Test
    public void sourceKeyOfWrongLengthIsRefused() {
        try {
            talvilin.getToken(KEY + "0", "1234", null);
            fail("a 33-character key was accepted");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("sourcekey"));
        }
    }
}
