// Plain stand-in for App Inventor's Spreadsheet component (Google Sheets), a server that can't be
// had here: the rows go to a file in the app's own storage instead.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailTypes;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Keeps each sheet in a text file of the app's files directory, {@code SpreadsheetID.sheet.tsv},
 * one line per row with its values separated by tabs. AddRow appends a row and raises
 * RowCreated(row number), posted on Android's main looper as a server's answer would come later.
 */
public class Spreadsheet extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String spreadsheetId = "";

    public Spreadsheet(ComponentContainer container) {
        super(container);
    }

    /** Names the spreadsheet, and so its files. */
    public void SpreadsheetID(String id) {
        spreadsheetId = id;
    }

    /** Appends the values as the sheet's next row; a tab or line break inside a value becomes a space. */
    public void AddRow(String sheetName, YailList data) throws IOException {
        File sheet = new File(form.getFilesDir(), spreadsheetId + "." + sheetName + ".tsv");
        int rowNumber = sheet.exists() ? Files.readAllLines(sheet.toPath(), StandardCharsets.UTF_8).size() + 1 : 1;
        StringBuilder line = new StringBuilder();
        for (Object value : data) {
            if (line.length() > 0) {
                line.append('\t');
            }
            line.append(YailTypes.toText(value).replaceAll("[\t\r\n]", " "));
        }
        try (Writer out = new FileWriter(sheet, StandardCharsets.UTF_8, true)) {
            out.write(line.append('\n').toString());
        }
        handler.post(() -> RowCreated(rowNumber));
    }

    /** Raises RowCreated with the number (from 1) of the row just written. */
    public void RowCreated(int rowNumber) {
        EventDispatcher.dispatchEvent(this, "RowCreated", rowNumber);
    }
}
