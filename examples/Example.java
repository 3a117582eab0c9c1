/*
 * Prints two camera items, their stream URLs built by appending a path to Config.HOST, then one
 * map location as id, name and comma-joined coordinates.
 */
import id.go.bravatix.dishub.monitoringcctv.Model.Item;
import id.go.bravatix.dishub.monitoringcctv.Model.ItemPeta;
import id.go.bravatix.dishub.monitoringcctv.Util.Config;

public class Example {

    public static void main(String[] args) {
        for (Item i : new Item[]{new Item("1", "Tugu", Config.HOST + "stream/1"),
                new Item("2", "Pasar", Config.HOST + "stream/2")}) {
            System.out.println(i.getId() + " " + i.getNama() + " " + i.getUrl_stream());
        }
        // Coordinates are passed as strings and printed as given.
        ItemPeta p = new ItemPeta("1", "Tugu", "-6.9660", "110.4199");
        System.out.println(p.getId_lokasi() + " " + p.getNama_lokasi() + " "
                + p.getLatitude() + "," + p.getLongitude());
    }
}
