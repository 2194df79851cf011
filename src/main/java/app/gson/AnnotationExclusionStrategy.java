/*
 * Gson exclusion rule: a field is left out only when it carries SkipField, and no class is ever
 * left out as a whole.
 */
package app.gson;

import app.annotation.SkipField;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class AnnotationExclusionStrategy implements ExclusionStrategy {

    @Override public boolean shouldSkipClass(Class clazz){
                            return false;
                            }

    @Override public boolean shouldSkipField(FieldAttributes attributes){
                            // Presence alone decides; the annotation's own values are never read.
                            return attributes.getAnnotation(SkipField.class)!=null;
                            }
    }
