/*
 * Checks that four language string classes return fixed labels and fill a given value into joined
 * texts, each through method names of its own.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppStringsTest {

    @Test
    public void languagesAnswerFixedAndJoinedTexts() {
        EnglishStrings english = new EnglishStrings();
        GermanStrings german = new GermanStrings();
        SomaliStrings somali = new SomaliStrings();
        PortugueseStrings portuguese = new PortugueseStrings();
        // Only the Somali class is checked against the AppStrings type; the others are called
        // through their own methods.
        assertTrue(somali instanceof AppStrings);

        assertEquals("Call", english.callLabel());
        assertEquals("Anrufen", german.getCallLabel());
        assertEquals("Wac", somali.wacLabel());
        assertEquals("Connect now", english.connectNowLabel());
        assertEquals("Mercedes Maybach", portuguese.mercedesMaybach());
        assertEquals("Aceita cartão de crédito", portuguese.acceptsCreditCards());

        // Each joined text puts the given value at the end; the German form also closes with a
        // question mark after it.
        assertEquals("Call us on 555", english.callUsOnText("555"));
        assertEquals("Rufen Sie uns an 555?", german.getCallUsFormat("555"));
        assertEquals("Naga soo wac 555", somali.callUsWith("555"));
        assertEquals("Lagu bixiyay Visa", somali.paidWith("Visa"));
    }
}
