// Stand-in for the NHTSA web APIs on 127.0.0.1: vPIC VIN decode (/api/vehicles/DecodeVinValues/{vin}) and recalls
// (/recalls/recallsByVehicle?make&model&modelYear), answered by lookup in a small tab-separated data file. Specs by
// year / make / model (/api/vehicles/GetCanadianVehicleSpecifications/) come from its SPECS lines, and a VIN it does
// not list is decoded from its model-year (10th) and manufacturer (first three) characters.
package outside;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NhtsaServer implements AutoCloseable {
    public static final File DEFAULT_DATA = new File("stubs/data/nhtsa.tsv");

    private final List<String[]> vehicles = new ArrayList<>();
    private final List<String[]> recalls = new ArrayList<>();
    private final List<String[]> specs = new ArrayList<>();
    private final Map<String, String[]> manufacturers = new HashMap<>();
    private final HttpServer server;

    public NhtsaServer(File data) throws IOException {
        this(data, 0);
    }

    /**
     * Runs the server on its own for a launcher session: NhtsaServer [port [data file]]; start the launcher with
     * -Dgarage.api.api.nhtsa.gov=<the printed recalls URL>.
     */
    public static void main(String[] args) throws IOException {
        NhtsaServer server = new NhtsaServer(args.length > 1 ? new File(args[1]) : DEFAULT_DATA,
                args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("recalls " + server.recallsBaseUrl() + "  vpic " + server.vpicBaseUrl());
    }

    public NhtsaServer(File data, int port) throws IOException {
        for (String line : Files.readAllLines(data.toPath(), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] fields = line.split("\t", -1);
            if (fields[0].equals("VIN")) vehicles.add(fields);
            else if (fields[0].equals("RECALL")) recalls.add(fields);
            else if (fields[0].equals("SPECS")) specs.add(fields);
            else if (fields[0].equals("WMI")) manufacturers.put(fields[1], fields);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Every path answers with JSON and any format query parameter is ignored; the real vPIC
        // API replies in XML unless format=json is given.
        server.createContext("/api/vehicles/DecodeVinValues/", this::decodeVin);
        server.createContext("/recalls/recallsByVehicle", this::recallsByVehicle);
        server.createContext("/api/vehicles/GetCanadianVehicleSpecifications/", this::specifications);
        server.start();
    }

    /** Base URL of the vPIC API, e.g. for the property garage.api.vpic.nhtsa.dot.gov. */
    public String vpicBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    /** Base URL of the recalls API, e.g. for the property garage.api.api.nhtsa.gov. */
    public String recallsBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void decodeVin(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String vin = path.substring(path.lastIndexOf('/') + 1).toUpperCase();
        JsonObject result = new JsonObject();
        result.addProperty("VIN", vin);
        String[] found = null;
        for (String[] vehicle : vehicles) if (vehicle[1].equalsIgnoreCase(vin)) found = vehicle;
        String[] maker = vin.length() == 17 ? manufacturers.get(vin.substring(0, 3)) : null;
        if (found == null && maker != null) {
            // Not listed: the model year from the 10th character, the make from the manufacturer code.
            int year = 2010 + "ABCDEFGHJKLMNPRSTVWXY".indexOf(vin.charAt(9));
            // Model, trim and fuel stay empty for such VINs, where vPIC fills in whatever its
            // patterns for the vehicle descriptor section cover.
            found = new String[]{"VIN", vin, year < 2010 ? "" : String.valueOf(year), maker[2], "", "", ""};
        }
        result.addProperty("ErrorCode", found == null ? "1" : "0");
        if (maker != null) result.addProperty("Manufacturer", maker[3]);
        String[] vehicleSpecs = found == null ? null : specsOf(found[2], found[3], found[4]);
        if (vehicleSpecs != null) {
            for (int i = 4; i < vehicleSpecs.length; i++) {
                String[] nameValue = vehicleSpecs[i].split("=", 2);
                result.addProperty(nameValue[0], nameValue[1]);
            }
        }
        result.addProperty("ModelYear", found == null ? "" : found[2]);
        result.addProperty("Make", found == null ? "" : found[3]);
        result.addProperty("Model", found == null ? "" : found[4]);
        result.addProperty("Trim", found == null ? "" : found[5]);
        result.addProperty("FuelTypePrimary", found == null ? "" : found[6]);
        JsonArray results = new JsonArray();
        results.add(result);
        JsonObject body = new JsonObject();
        body.addProperty("Count", 1);
        body.addProperty("Message", "Results returned successfully");
        body.addProperty("SearchCriteria", "VIN:" + vin);
        body.add("Results", results);
        send(exchange, 200, body.toString());
    }

    private String[] specsOf(String year, String make, String model) {
        for (String[] line : specs) {
            if (line[1].equals(year) && line[2].equalsIgnoreCase(make) && line[3].equalsIgnoreCase(model)) return line;
        }
        return null;
    }

    private void specifications(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String[] line = specsOf(query.getOrDefault("Year", ""), query.getOrDefault("Make", ""), query.getOrDefault("Model", ""));
        JsonArray results = new JsonArray();
        if (line != null) {
            JsonArray pairs = new JsonArray();
            String[] names = {"ModelYear", "Make", "Model"};
            for (int i = 1; i < line.length; i++) {
                String[] nameValue = i < 4 ? new String[]{names[i - 1], line[i]} : line[i].split("=", 2);
                JsonObject pair = new JsonObject();
                pair.addProperty("Name", nameValue[0]);
                pair.addProperty("Value", nameValue[1]);
                pairs.add(pair);
            }
            JsonObject result = new JsonObject();
            result.add("Specs", pairs);
            results.add(result);
        }
        JsonObject body = new JsonObject();
        body.addProperty("Count", results.size());
        body.addProperty("Message", "Results returned successfully");
        body.add("Results", results);
        send(exchange, 200, body.toString());
    }

    private void recallsByVehicle(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JsonArray results = new JsonArray();
        for (String[] recall : recalls) {
            if (recall[1].equalsIgnoreCase(query.getOrDefault("make", "")) && recall[2].equalsIgnoreCase(query.getOrDefault("model", ""))
                    && recall[3].equals(query.getOrDefault("modelYear", ""))) {
                // Items carry only these fields; the real recalls API also returns consequence,
                // remedy and report date fields.
                JsonObject item = new JsonObject();
                item.addProperty("Manufacturer", recall[1]);
                item.addProperty("NHTSACampaignNumber", recall[4]);
                item.addProperty("Component", recall[5]);
                item.addProperty("Summary", recall[6]);
                item.addProperty("ModelYear", recall[3]);
                item.addProperty("Make", recall[1]);
                item.addProperty("Model", recall[2]);
                results.add(item);
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("Count", results.size());
        body.addProperty("Message", "Results returned successfully");
        body.add("results", results);
        send(exchange, 200, body.toString());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null) return values;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) values.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
