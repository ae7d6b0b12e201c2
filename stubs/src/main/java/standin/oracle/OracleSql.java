package standin.oracle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the Oracle stand-in (see OracleDriver): turns the Oracle-only forms of the program's SQL
 * into H2's, keeping their meaning, and leaves every other text as it is:
 * the (+) outer joins into LEFT JOINs; (to_date(..) - SysDate), a number of days in Oracle, into
 * a day count; to_date of a date column with no format (Oracle formats and parses it back with
 * NLS_DATE_FORMAT, which drops the time) into trunc of it.
 */
final class OracleSql {

    private static final Pattern DATE_MINUS_SYSDATE =
        Pattern.compile("\\(\\s*(to_date\\s*\\([^()]*\\))\\s*-\\s*(sysdate)\\s*\\)", Pattern.CASE_INSENSITIVE);
    private static final Pattern TO_DATE_OF_COLUMN =
        Pattern.compile("\\bto_date\\s*\\(\\s*([a-z_]\\w*(\\.[a-z_]\\w*)?)\\s*\\)", Pattern.CASE_INSENSITIVE);

    private static final Pattern FROM = Pattern.compile("(?i)from\\b");
    private static final Pattern WHERE = Pattern.compile("(?i)where\\b");
    private static final Pattern ORDER_BY = Pattern.compile("(?i)order\\s+by\\b");
    private static final Pattern AND = Pattern.compile("(?i)and\\b");
    private static final Pattern COMMA = Pattern.compile(",");
    /** The alias whose column carries (+): the table that may have no matching row. */
    private static final Pattern OPTIONAL_SIDE = Pattern.compile("(\\w+)\\.\\w+\\s*\\(\\+\\)");

    private OracleSql() {}

    static String translate(String sql) {
        if (sql.contains("(+)")) sql = outerJoins(sql);
        sql = DATE_MINUS_SYSDATE.matcher(sql).replaceAll("(DATEDIFF('SECOND', $2, $1) / 86400.0)");
        return TO_DATE_OF_COLUMN.matcher(sql).replaceAll("trunc($1)");
    }

    /**
     * FROM a, b, c WHERE a.x = b.x (+) and b.y = c.y (+) and ... becomes
     * FROM a LEFT JOIN b ON a.x = b.x LEFT JOIN c ON b.y = c.y WHERE ...: the tables with no (+)
     * first (CROSS JOIN, their conditions stay in WHERE), then the optional ones in their FROM order,
     * which in the program's statements names a table before the tables joined to it. Only the
     * outermost query is rewritten.
     */
    private static String outerJoins(String sql) {
        int from = find(sql, 0, FROM);
        int where = find(sql, from, WHERE);
        int end = find(sql, where, ORDER_BY);
        if (end < 0) end = sql.length();

        Map<String, String> on = new LinkedHashMap<String, String>();
        List<String> rest = new ArrayList<String>();
        for (String cond : split(sql.substring(where + 5, end), AND)) {
            Matcher side = OPTIONAL_SIDE.matcher(cond);
            if (!side.find()) {
                rest.add(cond.trim());
                continue;
            }
            String alias = side.group(1).toUpperCase();
            cond = cond.replace("(+)", "").trim();
            on.put(alias, on.containsKey(alias) ? on.get(alias) + " and " + cond : cond);
        }

        StringBuilder required = new StringBuilder();
        StringBuilder optional = new StringBuilder();
        for (String table : split(sql.substring(from + 4, where), COMMA)) {
            table = table.trim();
            if (on.containsKey(alias(table))) {
                optional.append(" LEFT JOIN ").append(table).append(" ON ").append(on.get(alias(table)));
            } else {
                required.append(required.length() == 0 ? " " : " CROSS JOIN ").append(table);
            }
        }
        StringBuilder out = new StringBuilder(sql.substring(0, from + 4)).append(required).append(optional);
        out.append(" WHERE ").append(rest.isEmpty() ? "1=1" : String.join(" and ", rest));
        return out.append(' ').append(sql.substring(end)).toString();
    }

    private static String alias(String table) {
        String[] words = table.trim().split("\\s+");
        return words[words.length - 1].toUpperCase();
    }

    /** The parts of text between the separators that stand outside brackets and quotes. */
    private static List<String> split(String text, Pattern separator) {
        List<String> parts = new ArrayList<String>();
        int start = 0;
        for (int at = find(text, 0, separator); at >= 0; at = find(text, start, separator)) {
            parts.add(text.substring(start, at));
            Matcher m = separator.matcher(text);
            m.find(at);
            start = m.end();
        }
        parts.add(text.substring(start));
        return parts;
    }

    /** Where pattern first matches at a word start outside brackets and quotes, from start on; -1 if nowhere. */
    private static int find(String text, int start, Pattern pattern) {
        int depth = 0;
        boolean quoted = false;
        Matcher m = pattern.matcher(text);
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\'') quoted = !quoted;
            if (quoted) continue;
            if (c == '(') depth++;
            if (c == ')') depth--;
            boolean wordStart = i == 0 || !isWordChar(c) || !isWordChar(text.charAt(i - 1));
            if (depth == 0 && wordStart && m.region(i, text.length()).lookingAt()) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_';
    }
}
