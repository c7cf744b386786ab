-- Tables of the iaaa data source, with the columns that the managers' SQL names.
create table if not exists oauth_token(appid varchar2(50), userid varchar2(50), token varchar2(4000), login_time date, remote_addr varchar2(50), last_access_time date);
create table if not exists audit_info(oid uuid, op_time date, clientip varchar2(50), appid varchar2(50), appip varchar2(50), op_user varchar2(100), op_type varchar2(200), op_obj varchar2(200), ori_value varchar2(4000), new_value clob, op_status varchar2(200));
create table if not exists app_baseinfo(appid varchar2(50), app_name varchar2(200));
create table if not exists app_info(appid varchar2(50));
create table if not exists app_admin(appid varchar2(50), logonid varchar2(50));
create table if not exists app_module(appid varchar2(50), moduleid varchar2(50), module_name varchar2(200), module_url varchar2(500), disp_order number(6), description varchar2(500), is_menu varchar2(10));
create table if not exists role_info(appid varchar2(50), roleid varchar2(50), role_name varchar2(200), description varchar2(500), rule_exp varchar2(4000));
create table if not exists user_role(appid varchar2(50), roleid varchar2(50), logonid varchar2(50));
create table if not exists role_prms(appid varchar2(50), roleid varchar2(50), moduleid varchar2(50), perm_attr varchar2(10));
create table if not exists user_logon(logonid varchar2(50), euid varchar2(50));
create table if not exists user_baseinfo(euid varchar2(50), name varchar2(100), user_type varchar2(50));
create table if not exists user_identity(identity_id varchar2(50), dept_id varchar2(50), campus varchar2(50), detail_type varchar2(50));
create table if not exists user_contact(euid varchar2(50), contact_type varchar2(50), content varchar2(500), contact_out varchar2(50));
create table if not exists user_data_perm(logonid varchar2(50), appid varchar2(50), perm_exp clob);
create table if not exists role_data_perm(appid varchar2(50), roleid varchar2(50), perm_exp clob);
create table if not exists general_cons_obj(id varchar2(50), name varchar2(200), conj_str varchar2(500), appid varchar2(50), obj_id varchar2(50), cons_id varchar2(50));
create table if not exists abs_data_obj(id varchar2(50), name varchar2(200), table_name varchar2(200));
create table if not exists general_cons(id varchar2(50), name varchar2(200), table_name varchar2(200), column_name varchar2(200));
