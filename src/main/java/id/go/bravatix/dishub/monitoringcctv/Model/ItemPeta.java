/*
 * Holds one location's identifier, name and coordinates as passed to the constructor, read back
 * only through getters.
 */
package id.go.bravatix.dishub.monitoringcctv.Model;

public class ItemPeta {
    /**
     * Latitude and longitude are kept as strings with no parsing or range check, so callers must
     * convert them before numeric use.
     */
    String id_lokasi, nama_lokasi, latitude, longitude;

    public ItemPeta(String id_lokasi, String nama_lokasi, String latitude, String longitude) {
        this.id_lokasi = id_lokasi;
        this.nama_lokasi = nama_lokasi;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getId_lokasi() {
        return id_lokasi;
    }

    public String getNama_lokasi() {
        return nama_lokasi;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
