// Plain stand-in for fr.arnaudguyon.xmltojsonlib.XmlToJson (not served): a small real XML-to-JSON conversion with the library's
// default shape (elements as objects, repeated siblings as arrays, attributes as string keys, text as "content" beside them).
package fr.arnaudguyon.xmltojsonlib;

import java.io.IOException;
import java.io.StringReader;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class XmlToJson {
    private final JSONObject json;

    private XmlToJson(JSONObject json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json == null ? null : json.toString();
    }

    public static final class Builder {
        private final String xml;

        public Builder(String xml) {
            this.xml = xml;
        }

        /** The converted document, or one whose toString is null when the XML cannot be read. */
        public XmlToJson build() {
            try {
                XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
                parser.setInput(new StringReader(xml));
                JSONObject root = new JSONObject();
                int event = parser.getEventType();
                while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                    event = parser.next();
                }
                if (event == XmlPullParser.START_TAG) {
                    put(root, parser.getName(), readElement(parser));
                }
                return new XmlToJson(root);
            } catch (XmlPullParserException | IOException | JSONException e) {
                return new XmlToJson(null);
            }
        }

        /** Reads the element the parser is on, up to its end tag. */
        private static Object readElement(XmlPullParser parser) throws XmlPullParserException, IOException, JSONException {
            JSONObject object = new JSONObject();
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                object.put(parser.getAttributeName(i), parser.getAttributeValue(i));
            }
            StringBuilder text = new StringBuilder();
            int event;
            while ((event = parser.next()) != XmlPullParser.END_TAG) {
                if (event == XmlPullParser.START_TAG) {
                    put(object, parser.getName(), readElement(parser));
                } else if (event == XmlPullParser.TEXT) {
                    text.append(parser.getText());
                }
            }
            String content = text.toString().trim();
            if (object.length() == 0) {
                return content;
            }
            if (!content.isEmpty()) {
                object.put("content", content);
            }
            return object;
        }

        /** A repeated key turns into an array of its values, in document order. */
        private static void put(JSONObject object, String key, Object value) throws JSONException {
            Object existing = object.opt(key);
            if (existing == null) {
                object.put(key, value);
            } else if (existing instanceof JSONArray) {
                ((JSONArray) existing).put(value);
            } else {
                JSONArray array = new JSONArray();
                array.put(existing);
                array.put(value);
                object.put(key, array);
            }
        }
    }
}
