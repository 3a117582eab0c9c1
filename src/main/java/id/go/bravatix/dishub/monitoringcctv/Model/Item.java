/*
 * Holds one entry's identifier, name and stream address, set by the constructor and read back
 * through getters.
 */
package id.go.bravatix.dishub.monitoringcctv.Model;

public class Item {

    /**
     * These fields are package-private and not final, so classes in this package can still
     * reassign them.
     */
    String id, nama, url_stream;

    public Item(String id, String nama, String url_stream) {
        this.id = id;
        this.nama = nama;
        this.url_stream = url_stream;
    }

    public String getId() {
        return id;
    }

    public String getNama() {
        return nama;
    }

    public String getUrl_stream() {
        return url_stream;
    }
}
