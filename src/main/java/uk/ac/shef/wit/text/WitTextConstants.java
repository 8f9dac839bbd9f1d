package uk.ac.shef.wit.text;

/**
 * Holds only static values; the path below is read once, when this class loads, so later property
 * changes are ignored.
 */
public class WitTextConstants {

    /**
     * location of the model and id files.
     * use the wit.text.resources System property to set it, or default to "wit.text.resources".
     */
    public static final String PATH_TO_RESOURCES =
            System.getProperty("wit.text.resources", "wit.text.resources") //default path

            ;

    private WitTextConstants(){//no instances of this class can be created
    }
}
