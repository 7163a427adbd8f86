// Stand-in for an ELM327 OBD-II Bluetooth adapter: answers the commands the app sends (AT Z/E0/L0/S0/SP 0, 03, 04,
// 01 A6, 01 31) from a small vehicle state, over the streams of a (shadow) Bluetooth socket.
package outside;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Elm327Adapter {
    // Vehicle state the replies are computed from.
    public long odometerKm;
    public int distanceSinceClearKm;
    public final List<String> troubleCodes = new ArrayList<>();

    public boolean echo = true;
    public boolean spaces = true;

    /** The reply text to one command (without the trailing prompt). */
    public synchronized String reply(String rawCommand) {
        String command = rawCommand.trim().toUpperCase().replace(" ", "");
        switch (command) {
            case "ATZ":
                echo = true;
                spaces = true;
                return "ELM327 v1.5";
            case "ATE0":
                echo = false;
                return "OK";
            case "ATE1":
                echo = true;
                return "OK";
            case "ATS0":
                spaces = false;
                return "OK";
            case "ATS1":
                spaces = true;
                return "OK";
            // ATL1 is accepted but ignored, so lines always end with CR alone, whereas a real
            // ELM327 then adds a linefeed after each CR.
            case "ATL0":
            case "ATL1":
            // ATSP0 changes nothing here; a real adapter then searches for the protocol and may
            // print SEARCHING... before its first vehicle reply.
            case "ATSP0":
                return "OK";
            case "03":
                return troubleCodesReply();
            case "04":
                troubleCodes.clear();
                distanceSinceClearKm = 0;
                return "44";
            case "01A6": {
                // Odometer, tenths of a km, 4 bytes big-endian.
                long tenths = odometerKm * 10;
                // Always answers from the stored odometer; a real adapter asks the car and replies
                // NO DATA when the vehicle does not support this PID.
                return bytes(0x41, 0xA6, (int) (tenths >>> 24) & 0xFF, (int) (tenths >>> 16) & 0xFF,
                        (int) (tenths >>> 8) & 0xFF, (int) tenths & 0xFF);
            }
            case "0131": {
                int km = Math.min(distanceSinceClearKm, 0xFFFF);
                return bytes(0x41, 0x31, km >>> 8, km & 0xFF);
            }
            default:
                return "?";
        }
    }

    // "P0133" -> 01 33; groups of three codes, padded with 00 00.
    private String troubleCodesReply() {
        List<Integer> data = new ArrayList<>();
        data.add(0x43);
        for (String code : troubleCodes) {
            int system = "PCBU".indexOf(Character.toUpperCase(code.charAt(0)));
            int d1 = Character.digit(code.charAt(1), 16);
            int d2 = Character.digit(code.charAt(2), 16);
            int d3 = Character.digit(code.charAt(3), 16);
            int d4 = Character.digit(code.charAt(4), 16);
            data.add((system << 6) | (d1 << 4) | d2);
            data.add((d3 << 4) | d4);
        }
        while ((data.size() - 1) % 6 != 0 || data.size() == 1) {
            data.add(0);
            data.add(0);
        }
        int[] values = new int[data.size()];
        for (int i = 0; i < values.length; i++) values[i] = data.get(i);
        return bytes(values);
    }

    private String bytes(int... values) {
        StringBuilder out = new StringBuilder();
        for (int value : values) {
            if (out.length() > 0 && spaces) out.append(' ');
            out.append(String.format("%02X", value));
        }
        return out.toString();
    }

    /** Serves one connection: reads commands ended by CR, writes (echo,) reply, CR CR and the '>' prompt. */
    public Thread serve(InputStream fromApp, OutputStream toApp) {
        Thread thread = new Thread(() -> {
            StringBuilder line = new StringBuilder();
            try {
                int c;
                while ((c = fromApp.read()) != -1) {
                    if (c == '\r' || c == '\n') {
                        if (line.length() == 0) continue;
                        String command = line.toString();
                        line.setLength(0);
                        String answer = reply(command);
                        String text = (echo ? command + "\r" : "") + answer + "\r\r>";
                        toApp.write(text.getBytes(StandardCharsets.US_ASCII));
                        toApp.flush();
                    } else {
                        line.append((char) c);
                    }
                }
            } catch (IOException closed) {
                // The app closed the socket.
            }
        }, "elm327");
        thread.setDaemon(true);
        thread.start();
        return thread;
    }
}
