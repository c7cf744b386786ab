/*
 * Copies data between JDBC rows, maps and JavaBeans by reflection. Row and map sources all end in
 * fillBeanWithMap, which turns each underscore key into a camel-case property name, finds a setter
 * by case-insensitive name and coerces the value to that setter's parameter type. copyProperties
 * and mergeProperties pair the getters of one bean with same-named setters of another; the first
 * overwrites and converts between String and Date, the second fills only null targets.
 * compProperties filters beans by substring conditions given as JSON, and fillHashMapWithResultSet
 * returns rows as raw maps.
 */
package pku.iaaa.util;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.BufferedReader;
import java.lang.reflect.Method;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class BeanUtil {
	/**
	 * Sets bean properties from map entries; a null map or bean does nothing. Entries whose key
	 * matches no writable property are skipped, as are null values bound for non-String setters,
	 * so those properties keep their current values.
	 */
	public static <T> void fillBeanWithMap(T bean, Map<String, Object> map) throws Exception{

		if(map == null || bean == null)
			return;
		Iterator<String> ki = map.keySet().iterator();
		while(ki.hasNext()){ // bean 的属性
			String property = ki.next();
			Object value = map.get(property);
			// Keys become camel case by upper-casing the first letter of every segment after the
			// first. For example, user_name becomes userName, and E_MAIL becomes EMAIL, which
			// still matches property EMail because the lookup ignores case. A key with two
			// adjacent underscores yields an empty segment, and charAt(0) on that segment throws.
			String[] splits = property.split("_");
			StringBuffer propertyNameBuf = new StringBuffer();
			if(splits != null){ // 把带有下划线的属性转为驼峰形式
				propertyNameBuf.append(splits[0]);
				for(int i=1; i<splits.length; i++){
					char c = splits[i].charAt(0);
					if(Character.isLetter(c))
						propertyNameBuf.append(Character.toUpperCase(c));
					else 
						propertyNameBuf.append(c);
					if(splits[i].length() > 1)
						propertyNameBuf.append(splits[i].substring(1));
				}
			}
			String propertyName = propertyNameBuf.toString();
			Method setterMethod = null;
			boolean found = false;
			// Bean info is looked up again for every key. The first descriptor whose name equals
			// the converted key, ignoring case, supplies the setter; a read-only property such as
			// class leaves it null.
			BeanInfo beanInfo = Introspector.getBeanInfo(bean.getClass());
			PropertyDescriptor[]  pd = beanInfo.getPropertyDescriptors();
			// find setter method
			for(int i=0; !found && pd != null && i<pd.length; i++){				
				if(pd[i].getName().equalsIgnoreCase(propertyName)){
					setterMethod = pd[i].getWriteMethod();
					found = true;					
				}
			}
			// value auto cast 
			if(setterMethod != null){
				// pt[0] is the single parameter type of the property's setter and drives the
				// coercion below.
				Class[] pt = setterMethod.getParameterTypes();
				if(pt != null){
					// For String setters, null becomes "" and numbers use toString. CLOB text is
					// read line by line with line breaks dropped, and a read error is thrown.
					// Anything else is trimmed.
					if(String.class.equals(pt[0])){
						if(value == null){
							value = "";
						}else if(value instanceof Number){
							value = value.toString();
						}else if(value instanceof Clob){
							Clob clob = (Clob) value;
							StringBuffer strOut = new StringBuffer();
							try{
								BufferedReader br = new BufferedReader(clob.getCharacterStream());
								String aux;
								while((aux=br.readLine())!=null)
									strOut.append(aux);
							}catch(Exception e){
								throw e;
							}
							value = strOut.toString();
						}else{
							value = value.toString().trim();
						}
					}else if(int.class.equals(pt[0]) && !(value instanceof Integer)){
						if(value instanceof Number)
							value = ((Number)value).intValue();
					}else if(double.class.equals(pt[0]) && !(value instanceof Double)){
						if(value instanceof Number)
							value = ((Number)value).doubleValue();
					}else if(float.class.equals(pt[0]) && !(value instanceof Float)){
						if(value instanceof Number)
							value = ((Number)value).floatValue();
					}
					// Only a non-String setter can still see null here, because String setters
					// already turned null into an empty string.
					if(value != null){
						setterMethod.invoke(bean, value);
					}
				}
			}

		}
	}

	/**
	 * Appends one new bean per map, so elementClass needs an accessible no-argument constructor. A
	 * null entry in the array still adds a bean with default values.
	 */
	public static <T> void fillListWithMapArray(List<T> list, Class<T> elementClass, Map<String, Object>[] mapArray) throws Exception{
		if(mapArray == null || list == null)
			return;
		for(int i=0; i<mapArray.length; i++){
			T bean = elementClass.newInstance();
			fillBeanWithMap(bean, mapArray[i]);
			list.add(bean);
		}
	}

	/**
	 * Works like fillListWithMapArray but builds and returns its own list, which is empty rather
	 * than null when maps is null.
	 */
	public static <T> List<T> fillBeansWithMaps(Class<T> beanClass, Map<String, Object>[] maps) throws Exception{
		List<T> beans = new ArrayList<T>();
		if(maps == null)
			return beans;
		for(int i=0; i<maps.length; i++){
			T bean = beanClass.newInstance();
			fillBeanWithMap(bean, maps[i]);
			beans.add(bean);
		}
		return beans;
	}

	/**
	 * Reads the remaining rows of resultSet, advancing its cursor to the end without closing it,
	 * and appends one bean per row. Column names come from getColumnName, so a column named
	 * USER_NAME fills property userName. If two columns share a name, the later value replaces the
	 * earlier one in the row map.
	 */
	public static <T> void fillListWithResultSet(List<T> list, Class<T> elementClass, ResultSet resultSet) throws Exception{
		if(resultSet == null || list == null)
			return;

		ResultSetMetaData md = resultSet.getMetaData();
		int columnCount = md.getColumnCount();
		while(resultSet.next()){
			Map<String, Object> rowMap = new HashMap<String, Object>(columnCount);
			for(int i=1; i<=columnCount; i++){
				rowMap.put(md.getColumnName(i), resultSet.getObject(i));
			}
			T bean = elementClass.newInstance();
			fillBeanWithMap(bean, rowMap);
			list.add(bean);
		}
	}

	/**
	 * Row-by-row twin of fillListWithResultSet that returns a new list, which is empty when
	 * resultSet is null.
	 */
	public static <T> List<T> fillBeansWithResultSet(Class<T> elementClass, ResultSet resultSet) throws Exception{
		List<T> beans = new ArrayList<T>();
		if(resultSet == null)
			return beans;

		ResultSetMetaData md = resultSet.getMetaData();
		int columnCount = md.getColumnCount();
		while(resultSet.next()){
			Map<String, Object> rowMap = new HashMap<String, Object>(columnCount);
			for(int i=1; i<=columnCount; i++){
				rowMap.put(md.getColumnName(i), resultSet.getObject(i));
			}
			T bean = elementClass.newInstance();
			fillBeanWithMap(bean, rowMap);
			beans.add(bean);
		}
		return beans;
	}

	/**
	 * Overwrites each destObj property that has a same-named getter in srcObj, matching names
	 * exactly as the Introspector reports them. Equal types are copied directly, null included. A
	 * String goes into a Date setter, and a Date into a String setter, through the formats below.
	 * Every other type pair, including int against Integer, is skipped.
	 */
	public static void copyProperties(Object destObj, Object srcObj) throws Exception{
		// The formats are created per call, so concurrent calls share no SimpleDateFormat state.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		SimpleDateFormat dfOfYM = new SimpleDateFormat("yyyy-MM");
		HashMap<String, Method> setterMap = new HashMap<String, Method>();
		HashMap<String, Method> getterMap = new HashMap<String, Method>();
		BeanInfo destObjInfo = Introspector.getBeanInfo(destObj.getClass());
		PropertyDescriptor[] destPd = destObjInfo.getPropertyDescriptors();
		for(int i=0; destPd != null && i<destPd.length; i++){
			if(destPd[i].getWriteMethod() != null){ // find setter
				setterMap.put(destPd[i].getName(), destPd[i].getWriteMethod());				
			}	
		}
		BeanInfo srcObjInfo = Introspector.getBeanInfo(srcObj.getClass());
		PropertyDescriptor[] srcPd = srcObjInfo.getPropertyDescriptors();
		for(int i=0; srcPd != null && i<srcPd.length; i++){
			if(srcPd[i].getReadMethod() != null){ // find getter
				getterMap.put(srcPd[i].getName(), srcPd[i].getReadMethod());				
			}	
		}
		Iterator<String> propIterator = setterMap.keySet().iterator();
		while(propIterator.hasNext()){ // setter in destObj
			String prop = propIterator.next(); // property name
			if(getterMap.get(prop) != null){ // getter in srcObj
				Method getter = getterMap.get(prop);
				Object value = getter.invoke(srcObj);
				Class<?> rt = getter.getReturnType();
				Method setter = setterMap.get(prop);
				Class[] pt = setter.getParameterTypes();
				if(pt != null){
					if(rt.equals(pt[0])){
						setter.invoke(destObj, value);
					}else if(String.class.equals(rt) && Date.class.equals(pt[0])){ // String to Date
						Date date = null;
						try{
							date = df.parse(value.toString());						
						}catch(Exception e){
							try{
								date = dfOfYM.parse(value.toString());							
							}catch(Exception e1){}
						}
						setter.invoke(destObj, date);
					}else if(String.class.equals(pt[0]) && Date.class.equals(rt)){ // Date to String
						String dateStr = null;
						try{
							dateStr = df.format((Date) value);						
						}catch(Exception e){}
						setter.invoke(destObj, dateStr);
					}
				}
			}
		}
	}

	/**
	 * Fills each null destObj property with srcObj's non-null value and leaves set properties
	 * untouched. Getters taken from srcObj's class are also invoked on destObj, so destObj must be
	 * an instance of each getter's declaring class. Primitive getters return boxed values that are
	 * never null, so primitive properties are never merged.
	 */
	public static void mergeProperties(Object destObj, Object srcObj) throws Exception{
		HashMap<String, Method> setterMap = new HashMap<String, Method>();
		HashMap<String, Method> getterMap = new HashMap<String, Method>();
		BeanInfo destObjInfo = Introspector.getBeanInfo(destObj.getClass());
		PropertyDescriptor[] destPd = destObjInfo.getPropertyDescriptors();
		for(int i=0; destPd != null && i<destPd.length; i++){
			if(destPd[i].getWriteMethod() != null){ // find setter
				setterMap.put(destPd[i].getName(), destPd[i].getWriteMethod());				
			}	
		}
		BeanInfo srcObjInfo = Introspector.getBeanInfo(srcObj.getClass());
		PropertyDescriptor[] srcPd = srcObjInfo.getPropertyDescriptors();
		for(int i=0; srcPd != null && i<srcPd.length; i++){
			if(srcPd[i].getReadMethod() != null){ // find getter
				getterMap.put(srcPd[i].getName(), srcPd[i].getReadMethod());				
			}	
			if(destPd != null && i < destPd.length && destPd[i].getWriteMethod() != null){ // find setter
				setterMap.put(destPd[i].getName(), destPd[i].getWriteMethod());				
			}	

		}
		Iterator<String> propIterator = getterMap.keySet().iterator();
		while(propIterator.hasNext()){ // getter in srcObj
			String prop = propIterator.next(); // property name
			Method getter = getterMap.get(prop);
			if(getter != null){					
				Object oldValue = getter.invoke(srcObj);
				Object newValue = getter.invoke(destObj);
				// only fill properties that are still empty in destObj
				if(newValue == null && oldValue != null){
					Method setter = setterMap.get(prop);
					if(setter !=null){
						setter.invoke(destObj, oldValue);
					}
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> List<T> compProperties(List<T> list, JSONArray array) throws Exception {
		List<T> resultList = new ArrayList<T>();
		if( list != null && array != null ) {
			for( int i=0; i<list.size(); i++ ) {
				T obj = list.get(i);
				BeanInfo objInfo = Introspector.getBeanInfo(obj.getClass());
				PropertyDescriptor[] destPd = objInfo.getPropertyDescriptors();
				int len = 0;
				for(int m=0; destPd != null && m<destPd.length; m++){
					String field = destPd[m].getName();
					// Lower-casing the first letter maps Introspector names like EMail to eMail,
					// so they match JSON keys written that way.
					field = field.substring(0, 1).toLowerCase()+field.substring(1, field.length());
					for( int j=0; j<array.size(); j++ ) {
						JSONObject jsonObject = array.getJSONObject(j);
						HashMap<String, Object> map = (HashMap<String, Object>)JSONObject.toBean(jsonObject, HashMap.class);
						if(map.containsKey(field)){
							Object value = destPd[m].getReadMethod().invoke(obj);
							// A match is a substring test on toString values: condition status "1"
							// matches a status of "-1" as well as "1", and a null property value
							// never matches.
							if(value != null && value.toString().indexOf(map.get(field).toString())>=0){
								len++;
							}
						}
					}
				}
				// keep only objects matching every condition
				if(len == array.size()) {
					resultList.add(obj);
				}
			}
		}
		return resultList;
	}

	/**
	 * Returns each remaining row as a map keyed by raw column name, with no camel-case conversion.
	 * An empty result gives a zero-length array, while a null resultSet returns null rather than
	 * an empty array.
	 */
	public static HashMap<String, Object>[] fillHashMapWithResultSet(ResultSet resultSet) throws Exception{
		List<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
		if(resultSet == null )
			return null;

		ResultSetMetaData md = resultSet.getMetaData();
		int columnCount = md.getColumnCount();
		while(resultSet.next()){
			HashMap<String, Object> rowMap = new HashMap<String, Object>(columnCount);
			for(int i=1; i<=columnCount; i++){
				rowMap.put(md.getColumnName(i), resultSet.getObject(i));
			}
			list.add(rowMap);
		}
		HashMap[] map = new HashMap[list.size()];
		list.toArray(map);
		return map;
	}
}
