package kr.co.mivolix.common.util;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;

/**
 * Writes property names in upper case with underscores between words: linkUrl becomes LINK_URL,
 * while BRNO, LINK_URL and T_1 stay as they are. The rule is Jackson's own upper snake case.
 */
public class UpperCaseUnderscoreStrategy extends PropertyNamingStrategies.UpperSnakeCaseStrategy {

    public static final PropertyNamingStrategy UPPER_CAMEL_CASE = new UpperCaseUnderscoreStrategy();
}
