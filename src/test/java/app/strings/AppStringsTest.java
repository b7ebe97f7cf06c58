package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppStringsTest {

    @Test
    public void languagesAnswerFixedAndJoinedTexts() {
        AppStrings english = new EnglishStrings();
        AppStrings german = new GermanStrings();
        AppStrings somali = new SomaliStrings();
        assertTrue(somali instanceof AppStrings);

        assertEquals("Call", ((EnglishStrings) english).callLabel());
        assertEquals("Anrufen", ((GermanStrings) german).getCallLabel());
        assertEquals("Wac", ((SomaliStrings) somali).wacLabel());
        assertEquals("Connect now", ((EnglishStrings) english).connectNowLabel());

        assertEquals("Call us on 555", ((EnglishStrings) english).callUsOnText("555"));
        assertEquals("Rufen Sie uns an 555?", ((GermanStrings) german).getCallUsFormat("555"));
        assertEquals("Naga soo wac 555", ((SomaliStrings) somali).callUsWith("555"));
        assertEquals("Lagu bixiyay Visa", ((SomaliStrings) somali).paidWith("Visa"));
    }
}
