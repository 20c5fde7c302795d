/*
 * Registers a fixed catalogue of natively implemented built-in functions with a
 * NativeElementRepository. The single method builds one NativeFunctionDef per function and passes
 * it to registerNativeFunction. Each definition carries the same two leading namespace strings, a
 * function name, an ordered array of parameter TypeKinds, an ordered array of return TypeKinds,
 * and the fully qualified name of the implementing class as a plain string. The class holds no
 * state, so all data flows from these literals straight into whichever repository the caller
 * supplies. Entries are grouped by the kind named before the dot (future, string, table, json,
 * map, stream, xml), with a few undotted names among them.
 */
package org.belmezo.builtin.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Stateless provider: one instance can populate any number of repositories, and each call
 * registers the same set of definitions again.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Makes one registerNativeFunction call per built-in and builds a fresh NativeFunctionDef each
     * time, so no definition object is shared between entries. The first statement dereferences
     * repo, so a null repository throws NullPointerException before anything is registered.
     * Implementation classes are named only by string literals, which the Java compiler does not
     * check. Renaming or moving a class under the native implementation packages therefore needs a
     * matching edit to the string here.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // The positional layout used by every entry starts here: two namespace strings, the
        // function name, parameter kinds in order, return kinds in order, then the implementing
        // class name. This one takes a single FUTURE parameter, and its empty return array
        // declares no return values.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "future.cancel",
                        new TypeKind[] {
                                TypeKind.FUTURE}, new TypeKind[] {},
                        "org.belmezo.nativeimpl.builtin.asynclib.Cancel"));


        // Same single FUTURE parameter as the entry above, but the return array has one element,
        // so exactly one BOOLEAN return value is declared.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "future.isDone",
                        new TypeKind[] {
                                TypeKind.FUTURE}, new TypeKind[] {TypeKind.BOOLEAN},
                        "org.belmezo.nativeimpl.builtin.asynclib.IsDone"));


        // Identical signature to future.isDone; only the name and the implementing class differ.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "future.isCancelled",
                        new TypeKind[] {
                                TypeKind.FUTURE}, new TypeKind[] {TypeKind.BOOLEAN},
                        "org.belmezo.nativeimpl.builtin.asynclib.IsCancelled"));


        // Two STRING parameters in order, one BOOLEAN return. hasPrefix, contains and
        // equalsIgnoreCase below are declared with exactly the same kinds.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.hasSuffix",
                        new TypeKind[] {TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.BOOLEAN},
                        "org.belmezo.nativeimpl.builtin.stringlib.HasSuffix"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.contains",
                        new TypeKind[] {TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.BOOLEAN},
                        "org.belmezo.nativeimpl.builtin.stringlib.Contains"));

        // lastIndexOf and indexOf both take two STRING parameters and declare one INT return, so
        // nothing in their signatures tells them apart.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.lastIndexOf",
                        new TypeKind[] {TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.INT},
                        "org.belmezo.nativeimpl.builtin.stringlib.LastIndexOf"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.toUpper",
                        new TypeKind[] {TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.STRING},
                        "org.belmezo.nativeimpl.builtin.stringlib.ToUpper"));

        // The return array holds two kinds, BOOLEAN then RECORD, so this definition declares two
        // return values in that order rather than one.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.matches",
                        new TypeKind[] {TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.BOOLEAN, TypeKind.RECORD},
                        "org.belmezo.nativeimpl.builtin.stringlib.Matches"));

        // The return kind is only ARRAY; nothing in this entry records the element type.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.split",
                        new TypeKind[] {TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.ARRAY},
                        "org.belmezo.nativeimpl.builtin.stringlib.Split"));

        // Like string.matches, this declares two return values, ARRAY then RECORD, for the same
        // pair of STRING parameters.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.findAll",
                        new TypeKind[] {TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.ARRAY, TypeKind.RECORD},
                        "org.belmezo.nativeimpl.builtin.stringlib.FindAll"));

        // A single STRING parameter with one INT return, the same shape as string.length below.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.hashCode",
                        new TypeKind[] {TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.INT},
                        "org.belmezo.nativeimpl.builtin.stringlib.HashCode"));

        // Three STRING parameters in order. string.replace and string.replaceAll are registered
        // with the identical three-parameter, one-return signature and differ only in name and
        // class.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.replaceFirst",
                        new TypeKind[] {TypeKind.STRING, TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.STRING},
                        "org.belmezo.nativeimpl.builtin.stringlib.ReplaceFirst"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.replace",
                        new TypeKind[] {TypeKind.STRING, TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.STRING},
                        "org.belmezo.nativeimpl.builtin.stringlib.Replace"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.length",
                        new TypeKind[] {TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.INT},
                        "org.belmezo.nativeimpl.builtin.stringlib.Length"));

        // Unlike the other single-result string conversions, this takes two STRING parameters and
        // declares an ARRAY return.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.toByteArray",
                        new TypeKind[] {TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.ARRAY},
                        "org.belmezo.nativeimpl.builtin.stringlib.ToByteArray"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.unescape",
                        new TypeKind[] {TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.STRING},
                        "org.belmezo.nativeimpl.builtin.stringlib.Unescape"));

        // Same one-STRING-in, one-STRING-out signature as toUpper, toLower and unescape.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.trim",
                        new TypeKind[] {TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.STRING},
                        "org.belmezo.nativeimpl.builtin.stringlib.Trim"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.equalsIgnoreCase",
                        new TypeKind[] {TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.BOOLEAN},
                        "org.belmezo.nativeimpl.builtin.stringlib.EqualsIgnoreCase"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.replaceAll",
                        new TypeKind[] {TypeKind.STRING, TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.STRING},
                        "org.belmezo.nativeimpl.builtin.stringlib.ReplaceAll"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.indexOf",
                        new TypeKind[] {TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.INT},
                        "org.belmezo.nativeimpl.builtin.stringlib.IndexOf"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.toLower",
                        new TypeKind[] {TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.STRING},
                        "org.belmezo.nativeimpl.builtin.stringlib.ToLower"));

        // The parameter order is STRING, INT, INT. It is the only string entry here that declares
        // INT parameters.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.substring",
                        new TypeKind[] {TypeKind.STRING, TypeKind.INT, TypeKind.INT},
                        new TypeKind[]{
                                TypeKind.STRING},
                        "org.belmezo.nativeimpl.builtin.stringlib.Substring"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "string.hasPrefix",
                        new TypeKind[] {TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.BOOLEAN},
                        "org.belmezo.nativeimpl.builtin.stringlib.HasPrefix"));


        // The name has no dotted prefix, yet the implementation lives with the table classes. The
        // four parameters are STRING, TABLE, ARRAY, TYPEDESC in that order, and one TABLE return
        // is declared.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "queryTableWithoutJoinClause",
                        new TypeKind[] {TypeKind.STRING, TypeKind.TABLE, TypeKind.ARRAY, TypeKind.TYPEDESC},
                        new TypeKind[]{
                                TypeKind.TABLE},
                        "org.belmezo.nativeimpl.builtin.tablelib.QueryTableWithoutJoinClause"));


        // The second parameter is ANY, so this signature puts no narrower kind on the added value.
        // The empty return array declares no result, and table.remove below uses the same
        // signature.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "table.add",
                        new TypeKind[] {
                                TypeKind.TABLE, TypeKind.ANY}, new TypeKind[] {},
                        "org.belmezo.nativeimpl.builtin.tablelib.Add"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "table.remove",
                        new TypeKind[] {
                                TypeKind.TABLE, TypeKind.ANY}, new TypeKind[] {},
                        "org.belmezo.nativeimpl.builtin.tablelib.Remove"));

        // One TABLE parameter and one BOOLEAN return, paired by name with table.getNext further
        // down.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "table.hasNext",
                        new TypeKind[] {
                                TypeKind.TABLE}, new TypeKind[] {TypeKind.BOOLEAN},
                        "org.belmezo.nativeimpl.builtin.tablelib.HasNext"));

        // Compared with queryTableWithoutJoinClause, this inserts a second TABLE parameter after
        // the first and ends with ANY instead of TYPEDESC, giving five parameters: STRING, TABLE,
        // TABLE, ARRAY, ANY.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "queryTableWithJoinClause",
                        new TypeKind[] {TypeKind.STRING, TypeKind.TABLE, TypeKind.TABLE, TypeKind.ARRAY, TypeKind.ANY},
                        new TypeKind[]{
                                TypeKind.TABLE},
                        "org.belmezo.nativeimpl.builtin.tablelib.QueryTableWithJoinClause"));


        // One TABLE parameter and no declared return values.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "table.close",
                        new TypeKind[] {
                                TypeKind.TABLE}, new TypeKind[] {},
                        "org.belmezo.nativeimpl.builtin.tablelib.Close"));

        // The declared return kind is ANY, so the signature does not narrow what the next value
        // may be.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "table.getNext",
                        new TypeKind[] {
                                TypeKind.TABLE}, new TypeKind[] {TypeKind.ANY},
                        "org.belmezo.nativeimpl.builtin.tablelib.GetNext"));

        // Both arrays have two entries. The parameters are JSON then RECORD, and the returns are
        // XML then RECORD.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "json.toXML",
                        new TypeKind[] {TypeKind.JSON, TypeKind.RECORD},
                        new TypeKind[]{
                                TypeKind.XML, TypeKind.RECORD},
                        "org.belmezo.nativeimpl.builtin.jsonlib.ToXML"));

        // One JSON parameter and an ARRAY return. Compare map.keys, which also returns ARRAY but
        // is backed by a class in the map package.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "json.getKeys",
                        new TypeKind[] {TypeKind.JSON},
                        new TypeKind[]{
                                TypeKind.ARRAY},
                        "org.belmezo.nativeimpl.builtin.jsonlib.GetKeys"));

        // Takes JSON and a STRING and declares no return value, whereas map.remove below declares
        // a BOOLEAN return for the same parameter pattern with MAP in place of JSON.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "json.remove",
                        new TypeKind[] {TypeKind.JSON, TypeKind.STRING}, new TypeKind[] {},
                        "org.belmezo.nativeimpl.builtin.jsonlib.Remove"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "json.toString",
                        new TypeKind[] {TypeKind.JSON},
                        new TypeKind[]{
                                TypeKind.STRING},
                        "org.belmezo.nativeimpl.builtin.jsonlib.ToString"));


        // The function name is keys but the implementing class is GetKeys, so searching for one
        // name will not find the other.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "map.keys",
                        new TypeKind[] {TypeKind.MAP},
                        new TypeKind[]{
                                TypeKind.ARRAY},
                        "org.belmezo.nativeimpl.builtin.maplib.GetKeys"));

        // Same MAP and STRING parameters as map.hasKey, and both declare one BOOLEAN return.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "map.remove",
                        new TypeKind[] {TypeKind.MAP, TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.BOOLEAN},
                        "org.belmezo.nativeimpl.builtin.maplib.Remove"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "map.hasKey",
                        new TypeKind[] {TypeKind.MAP, TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.BOOLEAN},
                        "org.belmezo.nativeimpl.builtin.maplib.HasKey"));

        // Named values but implemented by GetValues, mirroring the keys entry above.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "map.values",
                        new TypeKind[] {TypeKind.MAP},
                        new TypeKind[]{
                                TypeKind.ARRAY},
                        "org.belmezo.nativeimpl.builtin.maplib.GetValues"));

        // One MAP parameter and an empty return array.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "map.clear",
                        new TypeKind[] {TypeKind.MAP}, new TypeKind[] {},
                        "org.belmezo.nativeimpl.builtin.maplib.Clear"));


        // A STREAM parameter followed by ANY, with no return values. stream.subscribe below has
        // exactly the same kinds.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "stream.publish",
                        new TypeKind[] {
                                TypeKind.STREAM, TypeKind.ANY}, new TypeKind[] {},
                        "org.belmezo.nativeimpl.builtin.streamlib.Publish"));


        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "stream.subscribe",
                        new TypeKind[] {
                                TypeKind.STREAM, TypeKind.ANY}, new TypeKind[] {},
                        "org.belmezo.nativeimpl.builtin.streamlib.Subscribe"));


        // Six parameters: one STRING followed by five ARRAY, with no other kinds. The return array
        // is not empty but holds the single kind NONE, so its length is 1, unlike entries that
        // declare no returns with an empty array. The implementation sits in the stream package
        // even though the name has no stream prefix.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "startForever",
                        new TypeKind[] {TypeKind.STRING, TypeKind.ARRAY, TypeKind.ARRAY, TypeKind.ARRAY,
                                TypeKind.ARRAY, TypeKind.ARRAY}, new TypeKind[] {TypeKind.NONE},
                        "org.belmezo.nativeimpl.builtin.streamlib.StartForever"));


        // Only a STRING appears in the parameter array; no XML parameter is listed, unlike the
        // string entries, which list a STRING first. selectDescendants below has the same shape.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.select",
                        new TypeKind[] {TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.XML},
                        "org.belmezo.nativeimpl.builtin.xmllib.Select"));

        // One MAP parameter and no declared return values.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.setAttributes",
                        new TypeKind[] {TypeKind.MAP}, new TypeKind[] {},
                        "org.belmezo.nativeimpl.builtin.xmllib.SetAttributes"));

        // The parameter array is empty, so this definition declares zero parameters and one XML
        // return.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.strip", new TypeKind[] {},
                        new TypeKind[]{
                                TypeKind.XML},
                        "org.belmezo.nativeimpl.builtin.xmllib.Strip"));

        // Zero declared parameters and one BOOLEAN return, the same shape as xml.isSingleton.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.isEmpty",
                        new TypeKind[] {},
                        new TypeKind[]{
                                TypeKind.BOOLEAN},
                        "org.belmezo.nativeimpl.builtin.xmllib.IsEmpty"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.selectDescendants",
                        new TypeKind[] {TypeKind.STRING},
                        new TypeKind[]{
                                TypeKind.XML},
                        "org.belmezo.nativeimpl.builtin.xmllib.SelectDescendants"));

        // One STRING parameter with an empty return array, the same shape as xml.removeChildren.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.removeAttribute",
                        new TypeKind[] {TypeKind.STRING}, new TypeKind[] {},
                        "org.belmezo.nativeimpl.builtin.xmllib.RemoveAttribute"));

        // setChildren and appendChildren both take a single XML parameter and declare nothing
        // back, so their definitions differ only by name and class.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.setChildren",
                        new TypeKind[] {TypeKind.XML}, new TypeKind[] {},
                        "org.belmezo.nativeimpl.builtin.xmllib.SetChildren"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.appendChildren",
                        new TypeKind[] {TypeKind.XML}, new TypeKind[] {},
                        "org.belmezo.nativeimpl.builtin.xmllib.AppendChildren"));

        // Zero parameters and one STRING return, shared with getItemType and getElementName.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.getTextValue",
                        new TypeKind[] {},
                        new TypeKind[]{
                                TypeKind.STRING},
                        "org.belmezo.nativeimpl.builtin.xmllib.GetTextValue"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.isSingleton",
                        new TypeKind[] {},
                        new TypeKind[]{
                                TypeKind.BOOLEAN},
                        "org.belmezo.nativeimpl.builtin.xmllib.IsSingleton"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.getItemType",
                        new TypeKind[] {},
                        new TypeKind[]{
                                TypeKind.STRING},
                        "org.belmezo.nativeimpl.builtin.xmllib.GetItemType"));

        // The parameters are two INT values in order, and one XML return is declared.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.slice",
                        new TypeKind[] {TypeKind.INT, TypeKind.INT},
                        new TypeKind[]{
                                TypeKind.XML},
                        "org.belmezo.nativeimpl.builtin.xmllib.Slice"));

        // Zero parameters with an XML return, the same shape as xml.strip and xml.copy.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.elements",
                        new TypeKind[] {},
                        new TypeKind[]{
                                TypeKind.XML},
                        "org.belmezo.nativeimpl.builtin.xmllib.Elements"));

        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.getElementName",
                        new TypeKind[] {},
                        new TypeKind[]{
                                TypeKind.STRING},
                        "org.belmezo.nativeimpl.builtin.xmllib.GetElementName"));

        // Zero parameters with an XML return, declared with exactly the kinds used for xml.strip.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.copy", new TypeKind[] {},
                        new TypeKind[]{
                                TypeKind.XML},
                        "org.belmezo.nativeimpl.builtin.xmllib.Copy"));

        // One STRING parameter and no returns.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.removeChildren",
                        new TypeKind[] {TypeKind.STRING}, new TypeKind[] {},
                        "org.belmezo.nativeimpl.builtin.xmllib.RemoveChildren"));

        // This is the final registration. It takes one RECORD parameter and declares a single JSON
        // return, the reverse direction of json.toXML, which takes JSON and returns XML.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "builtin", "xml.toJSON",
                        new TypeKind[] {TypeKind.RECORD},
                        new TypeKind[]{
                                TypeKind.JSON},
                        "org.belmezo.nativeimpl.builtin.xmllib.ToJSON"));
    }
}
