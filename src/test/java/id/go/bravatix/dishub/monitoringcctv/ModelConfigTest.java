/*
 * Unit tests check that Item and ItemPeta getters return their constructor arguments unchanged,
 * and that Config.HOST plus an endpoint forms the expected URL.
 */
package id.go.bravatix.dishub.monitoringcctv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import id.go.bravatix.dishub.monitoringcctv.Model.Item;
import id.go.bravatix.dishub.monitoringcctv.Model.ItemPeta;
import id.go.bravatix.dishub.monitoringcctv.Util.Config;
import org.junit.Test;

public class ModelConfigTest {

    @Test
    public void itemKeepsWhatItWasGiven() {
        // A null stream URL comes back as null.
        Item item = new Item("7", "Simpang Lima", null);
        assertEquals("7", item.getId());
        assertEquals("Simpang Lima", item.getNama());
        assertNull(item.getUrl_stream());
    }

    @Test
    public void itemPetaKeepsCoordinateStringsUnchanged() {
        // 200.5 exceeds the usual longitude range, yet it must be returned untouched.
        ItemPeta peta = new ItemPeta("3", "Tugu Muda", "-6.9660", "200.5");
        assertEquals("-6.9660", peta.getLatitude());
        assertEquals("200.5", peta.getLongitude());
    }

    @Test
    public void hostPlusEndpointGivesSingleSlash() {
        // Passes only if HOST ends with exactly one slash.
        assertEquals("https://monitoring.example/api/cctv", Config.HOST + "cctv");
    }
}
