/*
 * Declares a fixed table of built-in native functions and hands each one to a
 * NativeElementRepository through the NativeElementProvider interface. populateNatives makes one
 * registerNativeFunction call per function, in source order, with no branching and no state of its
 * own. Every definition carries the same "ballerina" and "builtin" pair, a function name, an array
 * of parameter TypeKinds, an array of return TypeKinds, and the fully qualified name of an
 * implementation class given as a string. Entries are grouped by name prefix (stream, future, map,
 * xml, json, table and string), plus startForever and two table query functions that have no
 * prefix.
 */
package org.belmezo.stdlib.builtin.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance needs no setup and
 * all of its behavior lives in populateNatives.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    /**
     * repo must be non-null: the first call dereferences it and would throw NullPointerException
     * before anything is registered. Each function name occurs once in this method. A second call
     * submits the whole set again, and how repeated names are handled is up to the repository.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // startForever takes a STRING followed by five ARRAY parameters. Its return array holds
        // one TypeKind.NONE element, whereas entries such as stream.publish declare no result with
        // an empty array. The two forms differ in length, one versus zero, which matters to any
        // code that compares return arrays by size.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "startForever",
                new TypeKind[]{TypeKind.STRING, TypeKind.ARRAY, TypeKind.ARRAY, TypeKind.ARRAY, TypeKind.ARRAY, TypeKind.ARRAY}, new TypeKind[]{TypeKind.NONE}, "org.belmezo.nativeimpl.builtin.streamlib.StartForever"));
        // In the stream, future, map, json, table and string groups, the first parameter kind
        // matches the prefix before the dot. For example, stream.publish lists STREAM then ANY and
        // has an empty return array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "stream.publish",
                new TypeKind[]{TypeKind.STREAM, TypeKind.ANY}, new TypeKind[]{}, "org.belmezo.nativeimpl.builtin.streamlib.Publish"));
        // Implementation classes are named by plain strings, so the Java compiler never checks
        // that they exist. Renaming or moving one of those classes means editing its string here
        // as well.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "stream.subscribe",
                new TypeKind[]{TypeKind.STREAM, TypeKind.ANY}, new TypeKind[]{}, "org.belmezo.nativeimpl.builtin.streamlib.Subscribe"));
        // Each future entry takes a single FUTURE and returns a single BOOLEAN, and future.cancel
        // follows the same shape.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "future.isCancelled",
                new TypeKind[]{TypeKind.FUTURE}, new TypeKind[]{TypeKind.BOOLEAN}, "org.belmezo.nativeimpl.builtin.asynclib.IsCancelled"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "future.isDone",
                new TypeKind[]{TypeKind.FUTURE}, new TypeKind[]{TypeKind.BOOLEAN}, "org.belmezo.nativeimpl.builtin.asynclib.IsDone"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "future.cancel",
                new TypeKind[]{TypeKind.FUTURE}, new TypeKind[]{TypeKind.BOOLEAN}, "org.belmezo.nativeimpl.builtin.asynclib.Cancel"));
        // map.hasKey and map.remove share the signature {MAP, STRING} -> {BOOLEAN}. map.remove
        // declares a result, unlike json.remove and table.remove, which return nothing.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "map.hasKey",
                new TypeKind[]{TypeKind.MAP, TypeKind.STRING}, new TypeKind[]{TypeKind.BOOLEAN}, "org.belmezo.nativeimpl.builtin.maplib.HasKey"));
        // The simple class name Remove also appears under jsonlib and tablelib, so only the
        // package segment of the string tells these three implementations apart.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "map.remove",
                new TypeKind[]{TypeKind.MAP, TypeKind.STRING}, new TypeKind[]{TypeKind.BOOLEAN}, "org.belmezo.nativeimpl.builtin.maplib.Remove"));
        // The TypeKind arrays carry no element type, so map.values and map.keys both come out as
        // {MAP} -> {ARRAY}. Only their names and class strings separate them.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "map.values",
                new TypeKind[]{TypeKind.MAP}, new TypeKind[]{TypeKind.ARRAY}, "org.belmezo.nativeimpl.builtin.maplib.GetValues"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "map.keys",
                new TypeKind[]{TypeKind.MAP}, new TypeKind[]{TypeKind.ARRAY}, "org.belmezo.nativeimpl.builtin.maplib.GetKeys"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "map.clear",
                new TypeKind[]{TypeKind.MAP}, new TypeKind[]{}, "org.belmezo.nativeimpl.builtin.maplib.Clear"));
        // None of the xml entries lists XML among its parameter kinds. xml.toJSON takes a single
        // RECORD and returns JSON.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.toJSON",
                new TypeKind[]{TypeKind.RECORD}, new TypeKind[]{TypeKind.JSON}, "org.belmezo.nativeimpl.builtin.xmllib.ToJSON"));
        // xml.isEmpty registers an empty parameter array and one BOOLEAN result, the same shape
        // used by xml.isSingleton.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.isEmpty",
                new TypeKind[]{}, new TypeKind[]{TypeKind.BOOLEAN}, "org.belmezo.nativeimpl.builtin.xmllib.IsEmpty"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.copy",
                new TypeKind[]{}, new TypeKind[]{TypeKind.XML}, "org.belmezo.nativeimpl.builtin.xmllib.Copy"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.isSingleton",
                new TypeKind[]{}, new TypeKind[]{TypeKind.BOOLEAN}, "org.belmezo.nativeimpl.builtin.xmllib.IsSingleton"));
        // xml.select and xml.selectDescendants share the signature {STRING} -> {XML}, so a swapped
        // class string would not show up in either signature.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.select",
                new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.XML}, "org.belmezo.nativeimpl.builtin.xmllib.Select"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.getTextValue",
                new TypeKind[]{}, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.xmllib.GetTextValue"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.appendChildren",
                new TypeKind[]{TypeKind.XML}, new TypeKind[]{}, "org.belmezo.nativeimpl.builtin.xmllib.AppendChildren"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.setAttributes",
                new TypeKind[]{TypeKind.MAP}, new TypeKind[]{}, "org.belmezo.nativeimpl.builtin.xmllib.SetAttributes"));
        // xml.slice is the only xml entry with two parameters, both INT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.slice",
                new TypeKind[]{TypeKind.INT, TypeKind.INT}, new TypeKind[]{TypeKind.XML}, "org.belmezo.nativeimpl.builtin.xmllib.Slice"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.getItemType",
                new TypeKind[]{}, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.xmllib.GetItemType"));
        // xml.removeChildren and xml.removeAttribute both take one STRING and return nothing, and
        // they differ only in name and class.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.removeChildren",
                new TypeKind[]{TypeKind.STRING}, new TypeKind[]{}, "org.belmezo.nativeimpl.builtin.xmllib.RemoveChildren"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.elements",
                new TypeKind[]{}, new TypeKind[]{TypeKind.XML}, "org.belmezo.nativeimpl.builtin.xmllib.Elements"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.selectDescendants",
                new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.XML}, "org.belmezo.nativeimpl.builtin.xmllib.SelectDescendants"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.strip",
                new TypeKind[]{}, new TypeKind[]{TypeKind.XML}, "org.belmezo.nativeimpl.builtin.xmllib.Strip"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.getElementName",
                new TypeKind[]{}, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.xmllib.GetElementName"));
        // xml.appendChildren and xml.setChildren both take one XML and return nothing.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.setChildren",
                new TypeKind[]{TypeKind.XML}, new TypeKind[]{}, "org.belmezo.nativeimpl.builtin.xmllib.SetChildren"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.removeAttribute",
                new TypeKind[]{TypeKind.STRING}, new TypeKind[]{}, "org.belmezo.nativeimpl.builtin.xmllib.RemoveAttribute"));
        // json.remove takes JSON then STRING and declares no result.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "json.remove",
                new TypeKind[]{TypeKind.JSON, TypeKind.STRING}, new TypeKind[]{}, "org.belmezo.nativeimpl.builtin.jsonlib.Remove"));
        // json.toXML is one of three entries with two return kinds, listed here as XML then
        // RECORD; the other two are string.matches and string.findAll. Code reading these arrays
        // should not assume a single result.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "json.toXML",
                new TypeKind[]{TypeKind.JSON, TypeKind.RECORD}, new TypeKind[]{TypeKind.XML, TypeKind.RECORD}, "org.belmezo.nativeimpl.builtin.jsonlib.ToXML"));
        // json.getKeys returns a single ARRAY like map.keys, and its class reuses the simple name
        // GetKeys under jsonlib.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "json.getKeys",
                new TypeKind[]{TypeKind.JSON}, new TypeKind[]{TypeKind.ARRAY}, "org.belmezo.nativeimpl.builtin.jsonlib.GetKeys"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "json.toString",
                new TypeKind[]{TypeKind.JSON}, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.jsonlib.ToString"));
        // queryTableWithJoinClause has no dot prefix. It takes five parameters (STRING, TABLE,
        // TABLE, ARRAY, ANY) and returns one TABLE. Its counterpart, queryTableWithoutJoinClause,
        // takes four parameters, with a single TABLE and TYPEDESC last.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "queryTableWithJoinClause",
                new TypeKind[]{TypeKind.STRING, TypeKind.TABLE, TypeKind.TABLE, TypeKind.ARRAY, TypeKind.ANY}, new TypeKind[]{TypeKind.TABLE}, "org.belmezo.nativeimpl.builtin.tablelib.QueryTableWithJoinClause"));
        // table.add and table.remove share the signature {TABLE, ANY} -> {}.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "table.add",
                new TypeKind[]{TypeKind.TABLE, TypeKind.ANY}, new TypeKind[]{}, "org.belmezo.nativeimpl.builtin.tablelib.Add"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "table.remove",
                new TypeKind[]{TypeKind.TABLE, TypeKind.ANY}, new TypeKind[]{}, "org.belmezo.nativeimpl.builtin.tablelib.Remove"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "table.close",
                new TypeKind[]{TypeKind.TABLE}, new TypeKind[]{}, "org.belmezo.nativeimpl.builtin.tablelib.Close"));
        // table.getNext returns ANY while table.hasNext returns BOOLEAN. The two are registered
        // apart, with queryTableWithoutJoinClause between them, so registration order here does
        // not pair them.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "table.getNext",
                new TypeKind[]{TypeKind.TABLE}, new TypeKind[]{TypeKind.ANY}, "org.belmezo.nativeimpl.builtin.tablelib.GetNext"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "queryTableWithoutJoinClause",
                new TypeKind[]{TypeKind.STRING, TypeKind.TABLE, TypeKind.ARRAY, TypeKind.TYPEDESC}, new TypeKind[]{TypeKind.TABLE}, "org.belmezo.nativeimpl.builtin.tablelib.QueryTableWithoutJoinClause"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "table.hasNext",
                new TypeKind[]{TypeKind.TABLE}, new TypeKind[]{TypeKind.BOOLEAN}, "org.belmezo.nativeimpl.builtin.tablelib.HasNext"));
        // Every string entry begins with a STRING parameter. string.hasPrefix, hasSuffix, contains
        // and equalsIgnoreCase all share {STRING, STRING} -> {BOOLEAN}.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.hasPrefix",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.BOOLEAN}, "org.belmezo.nativeimpl.builtin.stringlib.HasPrefix"));
        // string.lastIndexOf and string.indexOf share {STRING, STRING} -> {INT}.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.lastIndexOf",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.INT}, "org.belmezo.nativeimpl.builtin.stringlib.LastIndexOf"));
        // string.split returns a single ARRAY, with no element type recorded.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.split",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.ARRAY}, "org.belmezo.nativeimpl.builtin.stringlib.Split"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.unescape",
                new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.stringlib.Unescape"));
        // string.substring takes three parameters, STRING, INT and INT, and returns STRING.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.substring",
                new TypeKind[]{TypeKind.STRING, TypeKind.INT, TypeKind.INT}, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.stringlib.Substring"));
        // string.matches returns BOOLEAN followed by RECORD, a two-element return array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.matches",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.BOOLEAN, TypeKind.RECORD}, "org.belmezo.nativeimpl.builtin.stringlib.Matches"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.hasSuffix",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.BOOLEAN}, "org.belmezo.nativeimpl.builtin.stringlib.HasSuffix"));
        // string.replace, replaceFirst and replaceAll share the signature {STRING, STRING, STRING}
        // -> {STRING}. Only their names and class strings separate them, so a class string swapped
        // between two of them would pass any check against these arrays.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.replace",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.stringlib.Replace"));
        // string.hashCode takes one STRING and returns INT, the same shape as string.length.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.hashCode",
                new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.INT}, "org.belmezo.nativeimpl.builtin.stringlib.HashCode"));
        // string.trim, toUpper, toLower and unescape share the one-parameter signature {STRING} ->
        // {STRING}.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.trim",
                new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.stringlib.Trim"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.toUpper",
                new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.stringlib.ToUpper"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.replaceFirst",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.stringlib.ReplaceFirst"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.indexOf",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.INT}, "org.belmezo.nativeimpl.builtin.stringlib.IndexOf"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.toLower",
                new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.stringlib.ToLower"));
        // This entry registers the receiver and compared STRING parameter kinds. Any change here must
        // match the signature declared for string.equalsIgnoreCase.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.equalsIgnoreCase",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.BOOLEAN}, "org.belmezo.nativeimpl.builtin.stringlib.EqualsIgnoreCase"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.contains",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.BOOLEAN}, "org.belmezo.nativeimpl.builtin.stringlib.Contains"));
        // string.findAll returns ARRAY then RECORD.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.findAll",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.ARRAY, TypeKind.RECORD}, "org.belmezo.nativeimpl.builtin.stringlib.FindAll"));
        // string.toByteArray takes two STRING parameters and returns a single ARRAY.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.toByteArray",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.ARRAY}, "org.belmezo.nativeimpl.builtin.stringlib.ToByteArray"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.replaceAll",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.STRING}, "org.belmezo.nativeimpl.builtin.stringlib.ReplaceAll"));
        // string.length is the last registration, so any entry appended below it is submitted
        // after all the others.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.length",
                new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.INT}, "org.belmezo.nativeimpl.builtin.stringlib.Length"));
    }
}
