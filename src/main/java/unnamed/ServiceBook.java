/*
 * Builds text lines for one vehicle from the DAOs: a header and the maintenance log, then the
 * sections that OptionDetails switches on. It then lays those lines out as a minimal PDF, byte by
 * byte. write is the entry point: lines gathers and formats the data, pdf paginates it and
 * assembles the objects, cross-reference table and trailer, and escape makes each line valid
 * inside a PDF string. Rows with many fields (parts info, specs, recalls) are flattened by
 * reflection in describe rather than formatted field by field. The lines returned are exactly
 * those written to the file.
 */
package unnamed;

import com.elvimex.garage.data.local.GarageDatabase;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * "Generate Vehicle Service Book (PDF)": the vehicle's maintenance log and, as the options choose, its modifications,
 * parts and specs, recalls and fuel and charging logs, written as a text PDF. The PDF is written here rather than
 * through android.graphics.pdf.PdfDocument, whose drawing is native and writes no content off-device.
 */
public final class ServiceBook {
    /**
     * At a 14-point leading from y=800, the 48th line sits at 800 - 47*14 = 142, well inside the
     * 842-point A4 page.
     */
    private static final int LINES_PER_PAGE = 48;
    // One byte a character (escape keeps only what it has), so a stream's /Length is its text's length.
    private static final java.nio.charset.Charset WIN_ANSI = java.nio.charset.Charset.forName("windows-1252");

    private ServiceBook() {
    }

    /** Writes the book of vehicleId to file and answers its lines. */
    public static List<String> write(GarageDatabase database, long vehicleId, OptionDetails options, File file)
            throws IOException {
        // The lines are built before the file is opened, so a database failure leaves an existing
        // file untouched. The stream is closed even if the write throws.
        List<String> lines = lines(database, vehicleId, options);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(pdf(lines));
        }
        return lines;
    }

    static List<String> lines(GarageDatabase database, long vehicleId, OptionDetails options) {
        String currency = options.currency.symbol;
        List<String> lines = new ArrayList<>();
        Vehicle vehicle = database.getVehicleDao().getVehicle(vehicleId);
        lines.add("Vehicle Service & History Book");
        if (vehicle != null) {
            // A null year is left out together with its trailing space, giving "Ford Focus"
            // instead of "2018 Ford Focus".
            lines.add((vehicle.year == null ? "" : vehicle.year + " ") + vehicle.make + " " + vehicle.model);
            if (vehicle.vin != null && !vehicle.vin.isBlank()) {
                lines.add("VIN: " + vehicle.vin);
            }
        }
        lines.add("");
        lines.add("Maintenance log");
        for (Entry record : database.getVehicleSpecDao().getRecords(vehicleId)) {
            // A task name is followed by one space and the description; a null task name adds
            // nothing before the description.
            lines.add(row(record.date, (record.taskName != null ? record.taskName + " " : "") + record.description,
                    UnitFormat.formatDistance(record.mileage, options.unitSystem), currency, record.cost));
        }
        if (options.includeMods) {
            lines.add("");
            lines.add("Modifications");
            for (VehicleRecord mod : database.getInsuranceDao().getModifications(vehicleId)) {
                lines.add(row(mod.date, mod.title, mod.category.label, currency, mod.cost));
            }
        }
        if (options.includePartsSpecs) {
            lines.add("");
            lines.add("Parts and specs");
            // Both rows go through describe, which adds one line for a non-null row and nothing
            // for a null one.
            describe(database.getPartsInfoDao().getPartsInfo(vehicleId), lines);
            describe(database.getMaintenanceDao().getSpecs(vehicleId), lines);
        }
        if (options.includeRecalls) {
            lines.add("");
            lines.add("Recalls");
            for (Object recall : database.getRecallDao().getStates(vehicleId)) {
                describe(recall, lines);
            }
        }
        if (options.includeFuel) {
            lines.add("");
            lines.add("Fuel and charging");
            // All fill-ups come before all charging sessions; the two lists are not merged by
            // date.
            for (FuelRecord fillUp : database.getFuelDao().getFuelRecords(vehicleId)) {
                lines.add(row(fillUp.date, "Fuel", UnitFormat.formatDistance(fillUp.mileage, options.unitSystem),
                        currency, fillUp.totalCost));
            }
            for (ChargingRecord session : database.getChargingDao().getChargingRecords(vehicleId)) {
                lines.add(row(session.date, String.format(Locale.US, "Charging %.2f kWh", session.kwhAdded),
                        UnitFormat.formatDistance(session.mileage, options.unitSystem), currency, session.totalCost));
            }
        }
        return lines;
    }

    /**
     * Fields are joined by two spaces, with the currency symbol directly before the cost. The cost
     * always has two decimals and a dot, so "$" and 45.5 give "$45.50".
     */
    private static String row(long date, String what, String detail, String currency, double cost) {
        return DateFormat.formatDate(date) + "  " + what + "  " + detail + "  " + currency
                + String.format(Locale.US, "%.2f", cost);
    }

    /** One line of a row's set fields ("name: value, ..."), for the rows the book lists as they are. */
    private static void describe(Object row, List<String> lines) {
        if (row == null) {
            return;
        }
        StringBuilder line = new StringBuilder();
        // getFields lists public fields, inherited ones included, in no guaranteed order. Static
        // fields are skipped by treating their value as null, and id and vehicleId are always left
        // out.
        for (Field field : row.getClass().getFields()) {
            try {
                Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(row);
                if (value != null && !field.getName().equals("id") && !field.getName().equals("vehicleId")) {
                    line.append(line.length() == 0 ? "" : ", ").append(field.getName()).append(": ").append(value);
                }
            } catch (IllegalAccessException ignored) {
                // public fields only
            }
        }
        // A row whose fields are all null still adds an empty line.
        lines.add(line.toString());
    }

    /** A PDF of Helvetica text lines, LINES_PER_PAGE to an A4 page, in WinAnsiEncoding (windows-1252), which has £ and €. */
    static byte[] pdf(List<String> lines) throws IOException {
        // Ceiling division with at least one page: 0 lines give 1 page, 48 give 1, and 49 give 2.
        int pages = Math.max(1, (lines.size() + LINES_PER_PAGE - 1) / LINES_PER_PAGE);
        List<String> objects = new ArrayList<>();
        // Object numbers are fixed. Object 1 is the catalog, 2 the page tree and 3 the font. Page
        // k (from 0) is object 4+2k and its content stream is 5+2k, so the second page is object 6
        // with contents 7.
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int page = 0; page < pages; page++) {
            kids.append(4 + 2 * page).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int page = 0; page < pages; page++) {
            // Each page starts its text at (50, 800) in 11-point Helvetica with a 14-point
            // leading; after each line's Tj, T* moves down one line.
            StringBuilder text = new StringBuilder("BT /F1 11 Tf 14 TL 50 800 Td\n");
            for (String line : lines.subList(page * LINES_PER_PAGE, Math.min(lines.size(), (page + 1) * LINES_PER_PAGE))) {
                text.append('(').append(escape(line)).append(") Tj T*\n");
            }
            text.append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> "
                    + "/Contents " + (5 + 2 * page) + " 0 R >>");
            // /Length counts characters. That equals the stream's byte count because each
            // character escape keeps encodes to one windows-1252 byte, and the operators around it
            // are ASCII.
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        out.write("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII));
        for (int i = 0; i < objects.size(); i++) {
            // Each offset is taken before its object is written, because the xref entry must point
            // at the start of "n 0 obj".
            offsets.add(out.size());
            // Objects are numbered i+1 in list order, which matches the fixed references built
            // above.
            out.write(((i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n").getBytes(WIN_ANSI));
        }
        int xref = out.size();
        // The xref has objects.size()+1 entries: the free entry for object 0, then one 20-byte
        // entry per object in order.
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            tail.append(String.format(Locale.US, "%010d 00000 n \n", offset));
        }
        // startxref gives the byte offset of the "xref" keyword, measured before the tail was
        // written.
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref)
                .append("\n%%EOF\n");
        out.write(tail.toString().getBytes(StandardCharsets.US_ASCII));
        return out.toByteArray();
    }

    /** PDF string text: backslash, parentheses escaped; control characters become '?', as does what windows-1252 lacks. */
    private static String escape(String line) {
        StringBuilder text = new StringBuilder();
        // A fresh encoder is made per call because a CharsetEncoder is not thread-safe, while the
        // charset itself is shared.
        java.nio.charset.CharsetEncoder winAnsi = WIN_ANSI.newEncoder();
        for (char ch : line.toCharArray()) {
            // Backslash and both parentheses are escaped so that the literal string closes only at
            // its own final parenthesis.
            if (ch == '\\' || ch == '(' || ch == ')') {
                text.append('\\').append(ch);
            } else {
                // Characters below 32, DEL, and anything windows-1252 cannot encode become '?'; a
                // tab, for example, prints as '?'.
                text.append(ch >= 32 && ch != 127 && winAnsi.canEncode(ch) ? ch : '?');
            }
        }
        return text.toString();
    }
}
