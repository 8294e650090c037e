// Stand-in for the app's backend, for tests and local runs; not the real server.
// The address service: the titles of one address level (city, district, neighbourhood, street,
// building, flat) under a parent, from a small seed list. The invoice address, the modem
// delivery address and the service transfer read it; a flat's id is its BBK address code.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class AddressRoutes {
    private AddressRoutes() {}

    /** The levels from the top; a place's parent is on the level before its own. */
    static final String[] LEVELS = {"CITY", "DISTRICT", "MAHALLE", "CADDE", "BINA", "DAIRE"};
    /** The field hint of each level. */
    static final String[] PLACE_HOLDERS = {"İl", "İlçe", "Mahalle", "Cadde / Sokak", "Bina", "Daire"};

    record Place(int id, int parent, int level, String name) {}

    /** The seed list: id, parent id (0 for a city), level index, name. */
    static final List<Place> PLACES = new ArrayList<>(List.of(
            new Place(34, 0, 0, "İstanbul"),
            new Place(6, 0, 0, "Ankara"),
            new Place(3401, 34, 1, "Kadıköy"),
            new Place(3402, 34, 1, "Üsküdar"),
            new Place(601, 6, 1, "Çankaya"),
            new Place(340101, 3401, 2, "Caferağa"),
            new Place(340102, 3401, 2, "Moda"),
            new Place(340201, 3402, 2, "Altunizade"),
            new Place(60101, 601, 2, "Kızılay"),
            new Place(3401011, 340101, 3, "Moda Caddesi"),
            new Place(3401021, 340102, 3, "Bahariye Caddesi"),
            new Place(3402011, 340201, 3, "Kısıklı Caddesi"),
            new Place(601011, 60101, 3, "Atatürk Bulvarı"),
            new Place(34010111, 3401011, 4, "No: 12"),
            new Place(34010211, 3401021, 4, "No: 5"),
            new Place(34020111, 3402011, 4, "No: 40"),
            new Place(6010111, 601011, 4, "No: 101"),
            new Place(340101111, 34010111, 5, "Daire 1"),
            new Place(340101112, 34010111, 5, "Daire 2"),
            new Place(340102111, 34010211, 5, "Daire 3"),
            new Place(340201111, 34020111, 5, "Daire 7"),
            new Place(60101111, 6010111, 5, "Daire 4")));

    static void register(StubBackend b) {
        b.route("GET", "address/title", AddressRoutes::titles);
    }

    static Place place(long id) {
        for (Place p : PLACES) if (p.id == id) return p;
        return null;
    }

    static int level(String type) {
        for (int i = 0; i < LEVELS.length; i++) if (LEVELS[i].equals(type)) return i;
        throw new StubBackend.HttpError(500, "Bilinmeyen adres seviyesi: " + type);
    }

    /** GET address/title?type=CITY, or ?code=<parent id>&type=<level>: {addressTitles:[{id, name}]}. */
    static Object titles(StubBackend.Call call) {
        int level = level(call.query.getOrDefault("type", "CITY"));
        String code = call.query.get("code");
        int parent = level == 0 || code == null || code.isEmpty() ? 0 : Integer.parseInt(code);
        if (level > 0 && place(parent) == null) throw new StubBackend.HttpError(500, "Önce bir üst adres seçin.");
        JsonArray titles = new JsonArray();
        for (Place p : PLACES) {
            if (p.level != level || p.parent != parent) continue;
            JsonObject t = new JsonObject();
            t.addProperty("id", p.id);
            t.addProperty("name", p.name);
            titles.add(t);
        }
        JsonObject res = new JsonObject();
        res.add("addressTitles", titles);
        return res;
    }

    /** The chain of places from the city down to the flat with this BBK code; empty when unknown. */
    static List<Place> chain(long bbk) {
        List<Place> chain = new ArrayList<>();
        for (Place p = place(bbk); p != null; p = p.parent == 0 ? null : place(p.parent)) chain.add(0, p);
        return chain.size() == LEVELS.length ? chain : List.of();
    }

    /** One element per level, [{type, placeHolder, selectedId, selectedInfo}], filled from the flat's chain. */
    static JsonArray elements(long bbk) {
        List<Place> chain = chain(bbk);
        JsonArray out = new JsonArray();
        for (int i = 0; i < LEVELS.length; i++) {
            JsonObject e = new JsonObject();
            e.addProperty("type", LEVELS[i]);
            e.addProperty("placeHolder", PLACE_HOLDERS[i]);
            e.addProperty("selectedId", chain.isEmpty() ? 0 : chain.get(i).id);
            e.addProperty("selectedInfo", chain.isEmpty() ? "" : chain.get(i).name);
            out.add(e);
        }
        return out;
    }
}
