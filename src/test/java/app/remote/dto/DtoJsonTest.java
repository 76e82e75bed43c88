package app.remote.dto;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Type;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/**
 * The login request goes out as the four fields the backend reads, and the server's answers decode
 * through the code's generated serializers, found from the Java type (Companion.serializer()) as the
 * API service finds them, ignoring fields the app does not know.
 */
public class DtoJsonTest {
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void loginRequestRoundTrips() {
        LoginRequest request = new LoginRequest("ORG1", "9876543210", "ROLE_ADMIN", "1234");
        String text = JSON.encodeToString(LoginRequest.Companion.serializer(), request);
        assertEquals("{\"orgCode\":\"ORG1\",\"phone\":\"9876543210\",\"role\":\"ROLE_ADMIN\",\"pin\":\"1234\"}", text);
        assertEquals(request, JSON.decodeFromString(LoginRequest.Companion.serializer(), text));
    }

    @Test
    public void missingSummaryDecodesFromItsType() throws Exception {
        Type type = DtoJsonTest.class.getDeclaredField("summary").getGenericType();
        KSerializer serializer = SerializersKt.serializer(JSON.getSerializersModule(), type);
        String text = "{\"recentMissingCount\":1,\"olderMissingCount\":0,\"extra\":true,"
                + "\"recentMissingEntries\":[{\"customerId\":7,\"customerName\":\"Asha\",\"phoneNumber\":\"99\","
                + "\"missingDate\":\"2026-12-14\",\"expectedShift\":\"MORNING\"}]}";
        MissingCollectionSummaryDto decoded = (MissingCollectionSummaryDto) JSON.decodeFromString(serializer, text);
        assertEquals(1, decoded.recentMissingCount);
        MissingCollectionDto entry = (MissingCollectionDto) decoded.recentMissingEntries.get(0);
        assertEquals(7L, entry.customerId);
        assertEquals("Asha", entry.customerName);
        assertEquals(0, decoded.olderMissingEntries.size());
        // Encoding leaves out the entries still at their default (empty) value.
        assertEquals(text.replace(",\"extra\":true", ""), JSON.encodeToString(serializer, decoded));
    }

    @Test
    public void dtoListDecodesFromItsType() throws Exception {
        Type type = DtoJsonTest.class.getDeclaredField("responses").getGenericType();
        KSerializer serializer = SerializersKt.serializer(JSON.getSerializersModule(), type);
        String text = "[{\"accessToken\":\"a\",\"refreshToken\":\"r\",\"orgCode\":\"ORG1\",\"role\":\"ROLE_ADMIN\",\"user\":{}}]";
        List decoded = (List) JSON.decodeFromString(serializer, text);
        assertEquals(new LoginResponse(15, "a", "r", "ORG1", "ROLE_ADMIN"), decoded.get(0));
    }

    // Field types the serializers are looked up from.
    MissingCollectionSummaryDto summary;
    List<LoginResponse> responses;
}
